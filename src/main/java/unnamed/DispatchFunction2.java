/*
 * Bundles many unrelated one-argument lambdas into one ValueFunction class. The byte kind, fixed
 * at construction, chooses which body invoke runs. invoke casts p0 to the type its case expects,
 * so an argument of the wrong type for an instance's kind throws ClassCastException. The bodies
 * cover file and HTTP-client adapters, Ktor OpenAPI builder steps, focus-gated navigation on a
 * ClickableItem, full-table SQLite reads that map rows to PathLocation and PathData objects, and
 * callbacks that hand a table name to another function. Cases that run only for side effects
 * return tu6.a instead of a computed value.
 */
package unnamed;

import android.content.Context;

import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import com.valnevio.shared.data.settings.offlineMaps.OfflineMapFilesKt;

import io.ktor.client.engine.okhttp.OkHttpConfig;
import io.ktor.client.engine.okhttp.OkHttpEngine;
import io.ktor.openapi.MediaType;
import io.ktor.openapi.Parameter;
import io.ktor.openapi.Parameters;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import okhttp3.OkHttpClient;

public final class DispatchFunction2 implements ValueFunction {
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
                return tu6.a;
            }
            case 1: {
                ActiveEntry traceEventBuilder = (ActiveEntry) p0;
                // The owner is invalidated only while the entry is active; inactive entries are
                // ignored but get the same return value.
                if (traceEventBuilder.isActive()) {
                    traceEventBuilder.owner.invalidate();
                    return tu6.a;
                }
                return tu6.a;
            }
            case 2: {
                // Delegates to OfflineMapFilesKt.fromFile and returns whatever it produces for the
                // directory.
                File inputDir = (File) p0;
                return OfflineMapFilesKt.fromFile(inputDir);
            }
            case 3: {
                OkHttpClient.Builder builder = (OkHttpClient.Builder) p0;
                // Cases 3 and 4 forward the OkHttp builder or client to OkHttpConfig.a and
                // OkHttpEngine.h and return their results unchanged.
                return OkHttpConfig.a(builder);
            }
            case 4: {
                OkHttpClient clientCopy = (OkHttpClient) p0;
                return OkHttpEngine.h(clientCopy);
            }
            case 5: {
                QualifiedName fqName = (QualifiedName) p0;
                // Cases 5, 6 and 16 only cast the argument, so they fail on a value of the wrong
                // type and otherwise return tu6.a.
                return tu6.a;
            }
            case 6: {
                QualifiedName fqName2 = (QualifiedName) p0;
                return tu6.a;
            }
            case 7: {
                kt4 scope = (kt4) p0;
                int i = SnapshotFlags.value;
                // Reads the context, density converter and size locals from scope; when the size
                // local is absent the result is null, and the other two reads do not affect the
                // outcome.
                Context context = (Context) LocalReader.read(scope, ContextLocals.context);
                DensityConverter converter = (DensityConverter) LocalReader.read(scope, DensityLocals.converter);
                SnapshotSize size = (SnapshotSize) LocalReader.read(scope, SizeLocals.size);
                SnapshotContext snapshot = size == null ? null
                        : new SnapshotContext(context, converter, size.dimensions, size.layoutDirection);
                return snapshot;
            }
            case 8: {
                ClickableItem item = (ClickableItem) p0;
                // Cases 8 to 14 share one rule: the navigation or click runs only when the item is
                // focused, otherwise nothing happens and tu6.a is still returned.
                if (item.isFocused()) {
                    ClickableItem.moveForward(item, false, 7);
                    return tu6.a;
                }
                return tu6.a;
            }
            case 9: {
                ClickableItem item = (ClickableItem) p0;
                if (item.isFocused()) {
                    ClickableItem.moveBackward(item, false, 7);
                    return tu6.a;
                }
                return tu6.a;
            }
            case 10: {
                ClickableItem item = (ClickableItem) p0;
                if (item.isFocused()) {
                    item.performClick();
                    return tu6.a;
                }
                return tu6.a;
            }
            case 11: {
                ClickableItem item = (ClickableItem) p0;
                if (item.isFocused()) {
                    item.moveUp(false);
                    return tu6.a;
                }
                return tu6.a;
            }
            case 12: {
                ClickableItem item = (ClickableItem) p0;
                if (item.isFocused()) {
                    item.moveUp(false);
                    return tu6.a;
                }
                return tu6.a;
            }
            case 13: {
                ClickableItem item = (ClickableItem) p0;
                if (item.isFocused()) {
                    item.moveDown(false);
                    return tu6.a;
                }
                return tu6.a;
            }
            case 14: {
                ClickableItem item = (ClickableItem) p0;
                if (item.isFocused()) {
                    item.moveDown(false);
                    return tu6.a;
                }
                return tu6.a;
            }
            case 15: {
                ObservableState state = (ObservableState) p0;
                // Yields true when the state reports no change and false when it does.
                return Boolean.valueOf(!state.isChanged());
            }
            case 16: {
                OverlayRenderer renderer = (OverlayRenderer) p0;
                return tu6.a;
            }
            case 17: {
                MediaType.Builder it = (MediaType.Builder) p0;
                // Cases 17 to 21 each forward a builder to one static helper on Parameter.Builder
                // or Parameters.Builder and return that helper's result.
                return Parameter.Builder.a(it);
            }
            case 18: {
                Parameter.Builder it2 = (Parameter.Builder) p0;
                return Parameters.Builder.a(it2);
            }
            case 19: {
                Parameter.Builder it3 = (Parameter.Builder) p0;
                return Parameters.Builder.d(it3);
            }
            case 20: {
                Parameter.Builder it4 = (Parameter.Builder) p0;
                return Parameters.Builder.b(it4);
            }
            case 21: {
                Parameter.Builder it5 = (Parameter.Builder) p0;
                return Parameters.Builder.c(it5);
            }
            case 22: {
                IndexedProvider indexedUnion = (IndexedProvider) p0;
                // For index 3 the builder holds position 3: ' before TextJoiner.finish receives it
                // along with the label text and the closing quote character; the label function is
                // invoked every time this case runs.
                return TextJoiner.finish(new StringBuilder("position ").append(indexedUnion.index).append(": '"),
                        (String) indexedUnion.label.invoke(), '\'');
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
                        PathLocation location = new PathLocation();
                        // Integer columns are read as long and narrowed to int, so values beyond
                        // the int range wrap.
                        location.pathDataId = (int) sQLiteStatement.getLong(columnIndex);
                        location.id = (int) sQLiteStatement.getLong(_cursorIndexOfId);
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
                        pathData.name = name;
                        // measureInMeters is read as a double and narrowed to float; the other
                        // numeric columns are read as long and narrowed to int.
                        pathData.measureInMeters = (float) sQLiteStatement2.getDouble(measureInMetersIndex);
                        pathData.measureMode = (int) sQLiteStatement2.getLong(measureModeIndex);
                        String measureFormatted = sQLiteStatement2.getText(measureFormattedIndex);
                        pathData.measureFormatted = measureFormatted;
                        pathData.size = (int) sQLiteStatement2.getLong(sizeIndex);
                        String description = sQLiteStatement2.getText(descriptionIndex);
                        pathData.description = description;
                        pathData.id = (int) sQLiteStatement2.getLong(idIndex);
                        pathDataList.add(pathData);
                    }
                    paths = pathDataList;
                } finally {
                    sQLiteStmt2.close();
                }
                return paths;
            }
            case 25: {
                ValueFunction function = (ValueFunction) p0;
                // Cases 25 to 28 and the default pass a table name to the supplied function and
                // discard its result; only the default passes PathEntity.
                function.invoke("PathLocationEntity");
                return tu6.a;
            }
            case 26: {
                ValueFunction function2 = (ValueFunction) p0;
                function2.invoke("PathLocationEntity");
                return tu6.a;
            }
            case 27: {
                ValueFunction function3 = (ValueFunction) p0;
                function3.invoke("PathLocationEntity");
                return tu6.a;
            }
            case 28: {
                ValueFunction function4 = (ValueFunction) p0;
                function4.invoke("PathLocationEntity");
                return tu6.a;
            }
            default: {
                ValueFunction function5 = (ValueFunction) p0;
                function5.invoke("PathEntity");
                return tu6.a;
            }
        }
    }
}
