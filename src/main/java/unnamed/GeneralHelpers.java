/*
 * Stateless static helpers used across the app: three-way codes for booleans, camel-case string
 * edits, string building on StringBuilder, thin wrappers over Ktor statement creation and Koin
 * lookup and registration, and names for integer JSON token kinds. None of them keeps state, so
 * they can be called in any order. The StringBuilder variants change the builder the caller passes
 * in.
 */
package unnamed;

import io.ktor.client.HttpClient;
import io.ktor.client.request.HttpRequestBuilder;
import io.ktor.client.statement.HttpStatement;
import io.ktor.http.HttpMethod;

import java.util.Map;

import kotlin.jvm.functions.Function0;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.instance.FactoryInstanceFactory;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.scope.Scope;

/**
 * Declared abstract with only static members, so it cannot be instantiated directly.
 */
public abstract class GeneralHelpers {
    /**
     * Maps a nullable Boolean to a three-way code: null gives 1, true gives 2 and false gives 3.
     * mapCodeToByte turns these into 0, 1 and 2.
     */
    public static int booleanToCode(Boolean bool) {
        return bool == null ? 1 : bool.booleanValue() ? 2 : 3;
    }

    /**
     * Inserts c before every uppercase character except one at the very start, and leaves case
     * unchanged. For example "fooBarBaz" with '_' becomes "foo_Bar_Baz", and runs of capitals are
     * split letter by letter, so "ABC" becomes "A_B_C".
     */
    public static String separateCamelCase(String str, char c) {
        StringBuilder result = new StringBuilder();
        int length = str.length();
        for (int i = 0; i < length; i++) {
            char currentChar = str.charAt(i);
            if (Character.isUpperCase(currentChar) && result.length() != 0) {
                result.append(c);
            }
            result.append(currentChar);
        }
        return result.toString();
    }

    /**
     * Uppercases the first letter only when it is not already uppercase, and keeps any leading
     * non-letters in place. "1abc" becomes "1Abc", while "Abc", "123" and an empty string are
     * returned as given.
     */
    public static String capitalizeFirst(String str) {
        char firstChar;
        int length = str.length();
        for (int i = 0; i < length; i++) {
            char currentChar = str.charAt(i);
            if (Character.isLetter(currentChar)) {
                if (!Character.isUpperCase(currentChar)) {
                    firstChar = Character.toUpperCase(currentChar);
                    return i == 0 ? firstChar + str.substring(1) : new StringBuilder(str.substring(0, i)).append(firstChar).append(str.substring(i + 1)).toString();
                }
                // The first letter is already uppercase, so the loop stops and the input is
                // returned unchanged.
                break;
            }
        }
        return str;
    }

    /**
     * Shifts the codes from booleanToCode down by one: 1, 2 and 3 become 0, 1 and 2.
     */
    public static byte mapCodeToByte(int code) {
        switch (code) {
            case 1: {
                return 0;
            }
            case 2: {
                return 1;
            }
            case 3: {
                return 2;
            }
        }
        // Any other code falls through to throw null, which raises a NullPointerException.
        throw null;
    }

    /**
     * Adds three ints to the byte value of code, using int arithmetic that wraps on overflow.
     */
    public static int combineCodes(int code, int first, int second, int third) {
        return mapCodeToByte(code) + first + second + third;
    }

    /**
     * Converts value to float, multiplies it by f, and passes the product together with other to
     * the rounding.
     */
    public static long scaleLongByFloat(float f, long value, long other) {
        return Math.round(f * (float) value) + other;
    }

    /**
     * Passes the string to Preconditions.checkNotNull before building a record with the fixed tag
     * 3.
     */
    public static TaggedRecord newTaggedRecord(String str) {
        java.util.Objects.requireNonNull(str);
        return new TaggedRecord((byte) 3);
    }

    /**
     * Sets the method on methodBuilder, then wraps requestBuilder and the client in a Ktor
     * HttpStatement. Nothing is sent until that statement is executed.
     */
    public static HttpStatement buildStatement(HttpRequestBuilder methodBuilder, HttpMethod httpMethod, HttpRequestBuilder requestBuilder, HttpClient httpClient) {
        methodBuilder.setMethod(httpMethod);
        return new HttpStatement(requestBuilder, httpClient);
    }

    /**
     * The getClass calls throw NullPointerException at once if scope or parametersHolder is null.
     * The class is converted to a Kotlin class so the Koin scope can look up the definition
     * matching it and the qualifier.
     */
    public static Object resolveFromScope(Scope scope, ParametersHolder parametersHolder, Class clazz, Qualifier qualifier, Function0 resourceProducer) {
        scope.getClass();
        parametersHolder.getClass();
        return scope.get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(clazz), qualifier, resourceProducer);
    }

    /**
     * Appends the number and the suffix to the caller's builder, which stays changed, and returns
     * the builder's whole content, not just the added part.
     */
    public static String appendAndGet(long value, String suffix, StringBuilder sb) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    /**
     * Joins the five parts in order; for example ("x=", 1, ", y=", 2, ")") gives "x=1, y=2)".
     */
    public static String joinMixed(String prefix, int first, String middle, int second, String suffix) {
        return new StringBuilder(prefix).append(first).append(middle).append(second).append(suffix).toString();
    }

    /**
     * StringBuilder appends a null value as the text null.
     */
    public static String concatWithObject(String prefix, androidx.fragment.app.Fragment value, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix).toString();
    }

    /**
     * Like appendAndGet, but writes the double in Java's double format, so 2 appears as "2.0".
     */
    public static String appendDoubleAndGet(StringBuilder sb, double d, String suffix) {
        sb.append(d);
        sb.append(suffix);
        return sb.toString();
    }

    /**
     * Appends the map's toString form and then a single char, and returns the builder's whole
     * content.
     */
    public static String appendMapAndGet(StringBuilder sb, Map map, char c) {
        sb.append(map);
        sb.append(c);
        return sb.toString();
    }

    /**
     * Returns the builder instead of a String so the caller can keep appending. Floats use Java's
     * float format, so 1 becomes "1.0".
     */
    public static StringBuilder concatFloats(String prefix, float first, String middle, float second, String suffix) {
        return new StringBuilder(prefix).append(first).append(middle).append(second).append(suffix);
    }

    /**
     * Wraps the definition in a Koin factory, which creates a new instance on every resolution,
     * and indexes it under the definition's primary type in the module.
     */
    public static FactoryInstanceFactory registerFactory(BeanDefinition beanDefinition, org.koin.core.module.Module module) {
        FactoryInstanceFactory instanceFactory = new FactoryInstanceFactory(beanDefinition);
        module.indexPrimaryType(instanceFactory);
        return instanceFactory;
    }

    /**
     * Same as registerFactory, but uses a Koin single factory, which creates the instance once and
     * reuses it.
     */
    public static SingleInstanceFactory registerSingle(BeanDefinition beanDefinition, org.koin.core.module.Module module) {
        SingleInstanceFactory instanceFactory = new SingleInstanceFactory(beanDefinition);
        module.indexPrimaryType(instanceFactory);
        return instanceFactory;
    }

    /**
     * Checks that each value is not negative, in argument order.
     */
    public static void verifyFiveInts(int first, int second, int third, int fourth, int fifth) {
        com.google.common.base.Preconditions.checkArgument(first >= 0);
        com.google.common.base.Preconditions.checkArgument(second >= 0);
        com.google.common.base.Preconditions.checkArgument(third >= 0);
        com.google.common.base.Preconditions.checkArgument(fourth >= 0);
        com.google.common.base.Preconditions.checkArgument(fifth >= 0);
    }

    /**
     * After the null checks, Errors.fail is called. The trailing throw null means the
     * method never returns normally: if throwError ever returns, a NullPointerException is raised.
     */
    public static void failUnsupported(Scope scope, ParametersHolder parametersHolder) {
        scope.getClass();
        parametersHolder.getClass();
        Errors.fail("Unsupported");
        throw null;
    }

    /**
     * Boxes the flag and sets it as the flow's value. getClass
     * throws NullPointerException first if the deferred is null.
     */
    public static void applyBooleanTo(boolean flag, kotlinx.coroutines.flow.MutableStateFlow completableDeferred, Object object) {
        Boolean boxedFlag = flag;
        completableDeferred.getClass();
        completableDeferred.setValue(boxedFlag);
    }

    /**
     * Same shape as combineCodes: the hash of value plus three ints, wrapping on overflow.
     */
    public static int combineHashes(int value, int first, int second, int third) {
        return Integer.hashCode(value) + first + second + third;
    }

    /**
     * Maps token kinds 1 to 10 to their upper-case names. Any other value returns the four-letter
     * string "null", not a null reference.
     */
    public static String jsonTokenName(int token) {
        String string;
        switch (token) {
            case 1: {
                string = "BEGIN_ARRAY";
                return string;
            }
            case 2: {
                string = "END_ARRAY";
                return string;
            }
            case 3: {
                string = "BEGIN_OBJECT";
                return string;
            }
            case 4: {
                string = "END_OBJECT";
                return string;
            }
            case 5: {
                string = "NAME";
                return string;
            }
            case 6: {
                string = "STRING";
                return string;
            }
            case 7: {
                string = "NUMBER";
                return string;
            }
            case 8: {
                string = "BOOLEAN";
                return string;
            }
            case 9: {
                string = "NULL";
                return string;
            }
            case 10: {
                string = "END_DOCUMENT";
                return string;
            }
        }
        string = "null";
        return string;
    }
}
