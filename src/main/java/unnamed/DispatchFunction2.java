/*
 * Bundles many unrelated one-argument lambdas into one Function1 class. The byte kind, fixed
 * at construction, chooses which body invoke runs. invoke casts p0 to the type its case expects,
 * so an argument of the wrong type for an instance's kind throws ClassCastException. The bodies
 * cover file and HTTP-client adapters, Ktor OpenAPI builder steps, snapshot-observer callbacks on a
 * LayoutNode, full-table SQLite reads that map rows to PathLocationData and PathData objects, and
 * callbacks that hand a table name to another function. Cases that run only for side effects
 * return Unit instead of a computed value.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.AndroidOverscroll_androidKt;
import androidx.compose.foundation.OverscrollConfiguration;
import androidx.compose.foundation.OverscrollConfiguration_androidKt;
import androidx.compose.foundation.OverscrollFactory;
import androidx.compose.runtime.CompositionLocalAccessorScope;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.ObserverNodeOwnerScope;
import androidx.compose.ui.node.OwnerScope;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.ui.unit.Density;

import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import com.valnevio.shared.data.paths.PathData;
import com.valnevio.shared.data.paths.PathLocationData;
import com.valnevio.shared.data.settings.offlineMaps.OfflineMapFilesKt;

import io.ktor.client.engine.okhttp.OkHttpConfig;
import io.ktor.client.engine.okhttp.OkHttpEngine;
import io.ktor.openapi.MediaType;
import io.ktor.openapi.Parameter;
import io.ktor.openapi.Parameters;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import okhttp3.OkHttpClient;

public final class DispatchFunction2 implements Function1 {
    /**
     * Selects the case in invoke; any value above 28 and any negative byte falls to the default
     * branch.
     */
    public final byte kind;

    public DispatchFunction2(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (this.kind) {
            case 0: {
                // Only unboxes the argument, so a null Long throws NullPointerException; the value
                // itself is not used.
                Long expiresIn = (Long) p0;
                expiresIn.longValue();
                return Unit.INSTANCE;
            }
            case 1: {
                ObserverNodeOwnerScope traceEventBuilder = (ObserverNodeOwnerScope) p0;
                // The owner is invalidated only while the entry is active; inactive entries are
                // ignored but get the same return value.
                if (traceEventBuilder.isValidOwnerScope()) {
                    traceEventBuilder.getObserverNode$ui().onObservedReadsChanged();
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            }
            case 2: {
                // Returns OfflineMapFilesKt.isMapFile for the file, boxed; directories never
                // match.
                File inputDir = (File) p0;
                return OfflineMapFilesKt.isMapFile(inputDir);
            }
            case 3: {
                OkHttpClient.Builder builder = (OkHttpClient.Builder) p0;
                // Case 3 applies OkHttpConfig's default builder setup (no redirects, retry on
                // connection failure); case 4 is the engine's client-cache close callback, which does nothing.
                return new OkHttpConfig().getConfig$ktor_client_okhttp().invoke(builder);
            }
            case 4: {
                OkHttpClient clientCopy = (OkHttpClient) p0;
                return Unit.INSTANCE;
            }
            case 5: {
                SemanticsPropertyReceiver fqName = (SemanticsPropertyReceiver) p0;
                // Cases 5, 6 and 16 only cast the argument, so they fail on a value of the wrong
                // type and otherwise return tu6.a.
                return Unit.INSTANCE;
            }
            case 6: {
                SemanticsPropertyReceiver fqName2 = (SemanticsPropertyReceiver) p0;
                return Unit.INSTANCE;
            }
            case 7: {
                CompositionLocalAccessorScope scope = (CompositionLocalAccessorScope) p0;
                // Reads the context, density and overscroll configuration locals from scope; when the
                // configuration is absent the result is null, otherwise the platform's edge-effect
                // factory is built from them.
                Context context = (Context) scope.getCurrentValue(AndroidCompositionLocals_androidKt.getLocalContext());
                Density converter = (Density) scope.getCurrentValue(CompositionLocalsKt.getLocalDensity());
                OverscrollConfiguration size = (OverscrollConfiguration) scope.getCurrentValue(OverscrollConfiguration_androidKt.getLocalOverscrollConfiguration());
                OverscrollFactory snapshot = size == null ? null
                        : AndroidOverscroll_androidKt.defaultOverscrollFactory(scope);
                return snapshot;
            }
            case 8: {
                LayoutNode item = (LayoutNode) p0;
                // Cases 8 to 14 share one rule: the node is remeasured, relaid out or its semantics
                // invalidated only while it is a valid owner scope; otherwise Unit is still returned.
                if (item.isValidOwnerScope()) {
                    item.requestLookaheadRemeasure$ui(false, true, true);
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            }
            case 9: {
                LayoutNode item = (LayoutNode) p0;
                if (item.isValidOwnerScope()) {
                    item.requestRemeasure$ui(false, true, true);
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            }
            case 10: {
                LayoutNode item = (LayoutNode) p0;
                if (item.isValidOwnerScope()) {
                    item.invalidateSemantics$ui();
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            }
            case 11: {
                LayoutNode item = (LayoutNode) p0;
                if (item.isValidOwnerScope()) {
                    item.requestRelayout$ui(false);
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            }
            case 12: {
                LayoutNode item = (LayoutNode) p0;
                if (item.isValidOwnerScope()) {
                    item.requestRelayout$ui(false);
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            }
            case 13: {
                LayoutNode item = (LayoutNode) p0;
                if (item.isValidOwnerScope()) {
                    item.requestLookaheadRelayout$ui(false);
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            }
            case 14: {
                LayoutNode item = (LayoutNode) p0;
                if (item.isValidOwnerScope()) {
                    item.requestLookaheadRelayout$ui(false);
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            }
            case 15: {
                OwnerScope state = (OwnerScope) p0;
                // Yields true when the scope is no longer valid and false while it is.
                return Boolean.valueOf(!state.isValidOwnerScope());
            }
            case 16: {
                Placeable.PlacementScope renderer = (Placeable.PlacementScope) p0;
                return Unit.INSTANCE;
            }
            case 17: {
                MediaType.Builder it = (MediaType.Builder) p0;
                // Cases 17 to 21 are the empty default configuration blocks of ktor's OpenAPI
                // builders (content type, path, query, header and cookie parameters).
                return Unit.INSTANCE;
            }
            case 18: {
                Parameter.Builder it2 = (Parameter.Builder) p0;
                return Unit.INSTANCE;
            }
            case 19: {
                Parameter.Builder it3 = (Parameter.Builder) p0;
                return Unit.INSTANCE;
            }
            case 20: {
                Parameter.Builder it4 = (Parameter.Builder) p0;
                return Unit.INSTANCE;
            }
            case 21: {
                Parameter.Builder it5 = (Parameter.Builder) p0;
                return Unit.INSTANCE;
            }
            case 22: {
                IndexedProvider indexedUnion = (IndexedProvider) p0;
                // For index 3 the builder holds position 3: ' before the label text and the
                // closing quote character are appended; the label function is
                // invoked every time this case runs.
                return new StringBuilder("position ").append(indexedUnion.index).append(": '")
                        .append((String) indexedUnion.provider.invoke()).append('\'').toString();
            }
            case 23: {
                SQLiteConnection connection = (SQLiteConnection) p0;
                String sql = "SELECT * FROM PATHLOCATIONDATA ORDER BY id DESC";
                List locations = null;
                // The statement is closed in the finally block even when a column lookup or row
                // read throws, in which case the exception propagates instead of a list being
                // returned.
                SQLiteStatement sQLiteStmt = connection.prepare(sql);
                try {
                    SQLiteStatement sQLiteStatement = sQLiteStmt;
                    // Column positions are resolved by name once, before stepping, because SELECT
                    // * does not fix column order; a missing column makes getColumnIndexOrThrow
                    // throw.
                    int columnIndex = SQLiteStatementUtil.getColumnIndexOrThrow(sQLiteStatement, "pathDataId");
                    int _cursorIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(sQLiteStatement, "id");
                    int _cursorIndexOfLatitude = SQLiteStatementUtil.getColumnIndexOrThrow(sQLiteStatement, "latitude");
                    int _cursorIndexOfLongitude = SQLiteStatementUtil.getColumnIndexOrThrow(sQLiteStatement, "longitude");
                    List result = new ArrayList();
                    // Each step() advances one row, highest id first because of the DESC ordering;
                    // an empty table leaves the loop at once and yields an empty list.
                    while (sQLiteStatement.step()) {
                        PathLocationData location = new PathLocationData();
                        // Integer columns are read as long and narrowed to int, so values beyond
                        // the int range wrap.
                        location.setPathDataId((int) sQLiteStatement.getLong(columnIndex));
                        location.setId((int) sQLiteStatement.getLong(_cursorIndexOfId));
                        location.setLatitude(sQLiteStatement.getDouble(_cursorIndexOfLatitude));
                        location.setLongitude(sQLiteStatement.getDouble(_cursorIndexOfLongitude));
                        result.add(location);
                    }
                    // The list is assigned only after every row has been read.
                    locations = result;
                } finally {
                    sQLiteStmt.close();
                }
                return locations;
            }
            case 24: {
                SQLiteConnection connection2 = (SQLiteConnection) p0;
                String sql2 = "SELECT * FROM PathData ORDER BY id DESC";
                List paths = null;
                // Follows the same prepare, resolve columns, step and close-in-finally pattern as
                // case 23, over the PathData table.
                SQLiteStatement sQLiteStmt2 = connection2.prepare(sql2);
                try {
                    SQLiteStatement sQLiteStatement2 = sQLiteStmt2;
                    int nameIndex = SQLiteStatementUtil.getColumnIndexOrThrow(sQLiteStatement2, "name");
                    int measureInMetersIndex = SQLiteStatementUtil.getColumnIndexOrThrow(sQLiteStatement2, "measureInMeters");
                    int measureModeIndex = SQLiteStatementUtil.getColumnIndexOrThrow(sQLiteStatement2, "measureMode");
                    int measureFormattedIndex = SQLiteStatementUtil.getColumnIndexOrThrow(sQLiteStatement2, "measureFormatted");
                    int sizeIndex = SQLiteStatementUtil.getColumnIndexOrThrow(sQLiteStatement2, "size");
                    int descriptionIndex = SQLiteStatementUtil.getColumnIndexOrThrow(sQLiteStatement2, "description");
                    int idIndex = SQLiteStatementUtil.getColumnIndexOrThrow(sQLiteStatement2, "id");
                    List pathDataList = new ArrayList();
                    while (sQLiteStatement2.step()) {
                        String name = sQLiteStatement2.getText(nameIndex);
                        PathData pathData = new PathData();
                        pathData.setName(name);
                        // measureInMeters is read as a double and narrowed to float; measureMode 2
                        // is AREA and any other value DISTANCE; the other numeric columns are narrowed to int.
                        pathData.setMeasureInMeters((float) sQLiteStatement2.getDouble(measureInMetersIndex));
                        pathData.setMeasureMode(sQLiteStatement2.getLong(measureModeIndex) == 2 ? MeasureMode.AREA : MeasureMode.DISTANCE);
                        String measureFormatted = sQLiteStatement2.getText(measureFormattedIndex);
                        pathData.setMeasureFormatted(measureFormatted);
                        pathData.setSize((int) sQLiteStatement2.getLong(sizeIndex));
                        String description = sQLiteStatement2.getText(descriptionIndex);
                        pathData.setDescription(description);
                        pathData.setId((int) sQLiteStatement2.getLong(idIndex));
                        pathDataList.add(pathData);
                    }
                    paths = pathDataList;
                } finally {
                    sQLiteStmt2.close();
                }
                return paths;
            }
            case 25: {
                Function1 function = (Function1) p0;
                // Cases 25 to 28 and the default pass a table name to the supplied function and
                // discard its result; only the default passes PathEntity.
                function.invoke("PathLocationEntity");
                return Unit.INSTANCE;
            }
            case 26: {
                Function1 function2 = (Function1) p0;
                function2.invoke("PathLocationEntity");
                return Unit.INSTANCE;
            }
            case 27: {
                Function1 function3 = (Function1) p0;
                function3.invoke("PathLocationEntity");
                return Unit.INSTANCE;
            }
            case 28: {
                Function1 function4 = (Function1) p0;
                function4.invoke("PathLocationEntity");
                return Unit.INSTANCE;
            }
            default: {
                Function1 function5 = (Function1) p0;
                function5.invoke("PathEntity");
                return Unit.INSTANCE;
            }
        }
    }
}
