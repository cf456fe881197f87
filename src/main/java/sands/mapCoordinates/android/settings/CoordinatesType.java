/*
 * Maps stored integer codes to coordinate display formats; fromValue scans the constants in order
 * for a matching code.
 */
package sands.mapCoordinates.android.settings;

public enum CoordinatesType {
	DMS(0x000),
	DM(0x001),
	DECIMAL(0x002),
	MGRS(0x003),
	UTM(0x004);

	public final int typeValue;
	
	//конструктор
	private CoordinatesType(int typeValue)
	{
		this.typeValue = typeValue;
	}
	
	//сравнение входящего параметра со значением константы. 
	//Возвращает соответствующую константу
	public static CoordinatesType fromValue(int value)
	{
		for(CoordinatesType type : CoordinatesType.values())
			if (value == type.typeValue)
				return type;
		
		// Any unmatched code, such as 7 or -1, falls back to DMS.
		return CoordinatesType.DMS;
	}

}
