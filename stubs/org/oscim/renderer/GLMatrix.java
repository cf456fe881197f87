/*
 * Stand-in for VTM's GLMatrix (vtm 0.23.0), whose storage and arithmetic live in the native
 * vtm-jni library that is built only for Android devices. The same 4x4 matrix (column-major, as
 * OpenGL takes it) in plain Java, so VTM's viewport can project and unproject map positions here.
 */
package org.oscim.renderer;

public class GLMatrix {
    private final float[] m = new float[16];

    public GLMatrix() {
        setIdentity();
    }

    public void set(float[] values) {
        System.arraycopy(values, 0, m, 0, 16);
    }

    public void get(float[] out) {
        System.arraycopy(m, 0, out, 0, 16);
    }

    public void copy(GLMatrix other) {
        System.arraycopy(other.m, 0, m, 0, 16);
    }

    /** Projects one point (x, y, z) in place, with the perspective division. */
    public void prj(float[] vec) {
        project(vec, 0, vec, 0, vec[2], true);
    }

    public void prj3D(float[] vec, int offset, int count) {
        for (int i = 0; i < count; i++) {
            int o = offset + i * 3;
            project(vec, o, vec, o, vec[o + 2], true);
        }
    }

    public void prj2D(float[] vec, int offset, int count) {
        prj2D(vec, offset, vec, offset, count);
    }

    public void prj2D(float[] src, int srcOffset, float[] dst, int dstOffset, int count) {
        for (int i = 0; i < count; i++) {
            project(src, srcOffset + i * 2, dst, dstOffset + i * 2, 0f, false);
        }
    }

    private void project(float[] src, int s, float[] dst, int d, float z, boolean withZ) {
        float x = src[s];
        float y = src[s + 1];
        float w = m[3] * x + m[7] * y + m[11] * z + m[15];
        if (w == 0f) {
            w = 1f;
        }
        dst[d] = (m[0] * x + m[4] * y + m[8] * z + m[12]) / w;
        dst[d + 1] = (m[1] * x + m[5] * y + m[9] * z + m[13]) / w;
        if (withZ) {
            dst[d + 2] = (m[2] * x + m[6] * y + m[10] * z + m[14]) / w;
        }
    }

    private static float[] multiply(float[] a, float[] b) {
        float[] r = new float[16];
        for (int col = 0; col < 4; col++) {
            for (int row = 0; row < 4; row++) {
                float sum = 0f;
                for (int k = 0; k < 4; k++) {
                    sum += a[k * 4 + row] * b[col * 4 + k];
                }
                r[col * 4 + row] = sum;
            }
        }
        return r;
    }

    /** this = this * rhs */
    public void multiplyRhs(GLMatrix rhs) {
        set(multiply(m, rhs.m));
    }

    /** this = lhs * this */
    public void multiplyLhs(GLMatrix lhs) {
        set(multiply(lhs.m, m));
    }

    /** this = lhs * rhs */
    public void multiplyMM(GLMatrix lhs, GLMatrix rhs) {
        set(multiply(lhs.m, rhs.m));
    }

    public void transposeM(GLMatrix other) {
        float[] t = new float[16];
        for (int i = 0; i < 4; i++) {
            for (int j = 0; j < 4; j++) {
                t[i * 4 + j] = other.m[j * 4 + i];
            }
        }
        set(t);
    }

    /** A rotation of [angle] degrees about the axis (x, y, z). */
    public void setRotation(float angle, float x, float y, float z) {
        android.opengl.Matrix.setRotateM(m, 0, angle, x, y, z);
    }

    public void setTranslation(float x, float y, float z) {
        setIdentity();
        m[12] = x;
        m[13] = y;
        m[14] = z;
    }

    public void setScale(float x, float y, float z) {
        setIdentity();
        m[0] = x;
        m[5] = y;
        m[10] = z;
    }

    /** Scales x and y by [scale], then moves by (tx, ty). */
    public void setTransScale(float tx, float ty, float scale) {
        setIdentity();
        m[0] = scale;
        m[5] = scale;
        m[12] = tx;
        m[13] = ty;
    }

    /** Hands the matrix to a GL shader uniform; there is no GL renderer on this host. */
    public void setAsUniform(int location) {
    }

    public void setValue(int position, float value) {
        m[position] = value;
    }

    /** Moves the depth by [delta] steps of the depth buffer. */
    public void addDepthOffset(int delta) {
        m[14] += m[14] * delta / (1 << 11);
    }

    public void setIdentity() {
        for (int i = 0; i < 16; i++) {
            m[i] = (i % 5 == 0) ? 1f : 0f;
        }
    }

    public static void frustumM(float[] matrix, int offset, float left, float right, float bottom, float top, float near, float far) {
        android.opengl.Matrix.frustumM(matrix, offset, left, right, bottom, top, near, far);
    }

    public static boolean invertM(float[] inverse, int inverseOffset, float[] matrix, int matrixOffset) {
        return android.opengl.Matrix.invertM(inverse, inverseOffset, matrix, matrixOffset);
    }

    public static void lookAt(float[] matrix, int offset, float eyeX, float eyeY, float eyeZ, float centerX, float centerY, float centerZ, float upX, float upY, float upZ) {
        android.opengl.Matrix.setLookAtM(matrix, offset, eyeX, eyeY, eyeZ, centerX, centerY, centerZ, upX, upY, upZ);
    }

    public static void orthoM(float[] matrix, int offset, float left, float right, float bottom, float top, float near, float far) {
        android.opengl.Matrix.orthoM(matrix, offset, left, right, bottom, top, near, far);
    }
}
