/*
 * A message holding three enum settings, scale, zoom mode and style, with presence bits in
 * bitField0: scale 1, zoom mode 2, style 4. Setters store a number and set the matching bit.
 * Getters turn the stored number back into a value starting at 1 and fall back to 1 for numbers
 * they don't recognize. dynamicMethod answers the base class's requests for schema, instances,
 * builders and the parser, all derived from the one registered default instance.
 */
package unnamed;

public final class MapSettingsMessage extends GeneratedMessageBase {
    private static final MapSettingsMessage DEFAULT_INSTANCE;
    /**
     * Built lazily by dynamicMethod; volatile so the double-checked locking publishes a fully
     * built parser to other threads.
     */
    private static volatile MessageParser PARSER;
    private int bitField0;
    private int scale_;
    private int style_;
    private int zoomMode_;

    static {
        // Registered with the base class when the class loads, before any builder or parser is
        // created from it.
        DEFAULT_INSTANCE = new MapSettingsMessage();
        GeneratedMessageBase.registerDefaultInstance(MapSettingsMessage.class, DEFAULT_INSTANCE);
    }

    public static MessageBuilder newBuilder() {
        return (MessageBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static MapSettingsMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Dispatches the message operations by their 1-based index.
    @Override
    public final Object dynamicMethod(int i2) {
        // After subtracting 1: 1 gives byte 1, 3 the schema info, 4 a new empty message, 5 a new
        // builder, 6 the default instance and 7 the parser. An argument of 2, or any other value,
        // reaches throw null and fails with NullPointerException.
        int i1 = i2 - 1;
        if (i1 != 0) {
            if (i1 != 2) {
                if (i1 != 3) {
                    if (i1 != 4) {
                        if (i1 != 5) {
                            if (i1 == 6) {
                                MessageParser parser = PARSER;
                                if (parser == null) {
                                    synchronized (MapSettingsMessage.class) {
                                        // Rechecked under the class lock so that two threads
                                        // racing past the first check create only one parser.
                                        parser = PARSER;
                                        if (parser == null) {
                                            parser = new LazyParser(DEFAULT_INSTANCE);
                                            PARSER = parser;
                                        }
                                    }
                                }
                                return parser;
                            }
                            throw null;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new MessageBuilder(DEFAULT_INSTANCE);
                }
                return new MapSettingsMessage();
            }
            Object[] objects = new Object[7];
            objects[0] = "";
            objects[1] = "";
            // The verifiers appear in the order scale, zoom mode, style, matching presence bits 1,
            // 2 and 4.
            objects[2] = ProtoFieldTypes.SCALE_VERIFIER;
            objects[3] = "";
            objects[4] = ProtoFieldTypes.ZOOM_MODE_VERIFIER;
            objects[5] = "";
            objects[6] = ProtoFieldTypes.STYLE_VERIFIER;
            MapSettingsMessage mapSettingsMessage = DEFAULT_INSTANCE;
            return new MessageSchemaInfo(mapSettingsMessage, "", objects);
        }
        return (byte) 1;
    }

    public final int getZoomMode() {
        int enumz = EnumUtil.fromNumber(this.zoomMode_);
        // A result of 0 from EnumUtil.fromNumber is reported as 1.
        if (enumz == 0) {
            return 1;
        }
        return enumz;
    }

    public final void setZoomMode(int i2) {
        this.zoomMode_ = EnumUtil.toNumber(i2);
        // Bit 2 marks zoom mode as set.
        this.bitField0 |= 2;
    }

    public final int getScale() {
        int scale = this.scale_;
        int i2;
        // Stored 0 to 4 map to 1 to 5, e.g. stored 3 gives 4; any other stored number gives 1.
        if (scale != 0) {
            if (scale != 1) {
                if (scale != 2) {
                    if (scale != 3) {
                        if (scale != 4) {
                            i2 = 0;
                        } else {
                            i2 = 5;
                        }
                    } else {
                        i2 = 4;
                    }
                } else {
                    i2 = 3;
                }
            } else {
                i2 = 2;
            }
        } else {
            i2 = 1;
        }
        if (i2 == 0) {
            return 1;
        }
        return i2;
    }

    public final int getStyle() {
        int i1 = this.style_;
        int i2 = 0;
        // Stored 0 to 5 map to 1 to 6, e.g. stored 5 gives 6; any other stored number gives 1.
        if (i1 != 0) {
            if (i1 != 1) {
                if (i1 != 2) {
                    if (i1 != 3) {
                        if (i1 != 4) {
                            i2 = 5;
                            if (i1 != 5) {
                                i2 = 0;
                            } else {
                                i2 = 6;
                            }
                        } else {
                            i2 = 5;
                        }
                    } else {
                        i2 = 4;
                    }
                } else {
                    i2 = 3;
                }
            } else {
                i2 = 2;
            }
        } else {
            i2 = 1;
        }
        if (i2 == 0) {
            return 1;
        }
        return i2;
    }

    public final void setScale(int i2) {
        // Stores the value minus 1, the inverse of getScale: setScale(4) stores 3, which getScale
        // reads back as 4.
        this.scale_ = i2 - 1;
        this.bitField0 |= 1;
    }

    public final void setStyle(int value) {
        // Same offset as setScale, so setStyle(6) stores 5 and reads back as 6; bit 4 marks style
        // as set.
        this.style_ = value - 1;
        this.bitField0 |= 4;
    }
}
