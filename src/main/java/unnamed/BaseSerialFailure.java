package unnamed;

public abstract class BaseSerialFailure extends SerialFailure {
	private static final long serialVersionUID = 1L;
}
