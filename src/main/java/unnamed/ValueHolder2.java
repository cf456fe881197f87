package unnamed;

public final class ValueHolder2 extends ModifierNode implements ParentDataProvider {
    public ParentDataValue value;

    public boolean flag;

    @Override
    public final Object modifyParentData(MeasureScope measureScope, Object obj) {
        return this;
    }
}
