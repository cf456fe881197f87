package sands.mapCoordinates.android.settings;

import java.math.BigDecimal;
import java.math.RoundingMode;

public enum MeasureUnit {
	METRIC(0x000),
	IMPERIAL(0x001),
	MARINE(0x002);
	
	//константы для дистанций
	public static final float KM = 1000F;
	/**
	 * Each constant is meters per unit, so dividing a distance in meters by it gives that unit.
	 */
	public static final float YARD = 0.9144F;
	public static final float MILE = 1609.344F;
	public static final float NAUTICAL_MILE = 1852F;
	
	public final int typeValue;

	//конструктор
	private MeasureUnit(int type)
	{
		this.typeValue = type;
	}
	
	/**
	 * Возвращает отформатированную строку с дистанцией в зависимости от выбранных настроек
	 * @param distance Дистанция в метрах
	 * @return Отформатированная строка с дистанцией
	 */
	public String getFormatedDistance(float distance)
	{
		String str;
		
		switch (typeValue) {
			case 0x000:
				str = getMetricFormatedDistance(distance);
			break;
			
			case 0x001:
				str = getImperialFormatedDistance(distance);
			break;
			
			case 0x002:
				str = getMarineFormatedDistance(distance);
			break;
			
			default:
				str = getMetricFormatedDistance(distance);
		}

		return str;
	}
	
	/**
	 * Возвращает отформатированную строку с дистанцией в метрических единицах
	 * @param distance Дистанция в метрах
	 * @return Отформатированная строка с дистанцией в метрических единицах
	 */
	@SuppressWarnings("boxing")
	private String getMetricFormatedDistance(float distance)
	{
		String str;
		BigDecimal bd;
		
		//если дистанция меньше 1000 м
		if(distance < KM)
		{
			// Rounding works on the exact binary value of the float, and floatValue drops trailing
			// zeros, so 5.50 prints as "5.5 m".
			bd = (new BigDecimal(distance).setScale(2, RoundingMode.HALF_EVEN));
			str =  bd.floatValue() + " m";
		}
		//если дистанция >= 1000 м
		else
		{
			distance = distance/KM;
			
			// Below 10 units two decimals are kept, from 10 up only one, so 12345 m gives "12.3
			// km".
			if(distance < 10)
				bd = (new BigDecimal(distance).setScale(2, RoundingMode.HALF_EVEN));
			else
				bd = (new BigDecimal(distance).setScale(1, RoundingMode.HALF_EVEN));
			
			str = bd.floatValue() + " km";
		}
		
		return str;
	}

	/**
	 * Возвращает отформатированную строку с дистанцией в имперских единицах
	 * @param distance Дистанция в метрах
	 * @return Отформатированная строка с дистанцией в имперских единицах
	 */
	@SuppressWarnings("boxing")
	private String getImperialFormatedDistance(float distance)
	{
		String str;
		BigDecimal bd;
		
		//если дистанция меньше 1 мили
		if(distance < MILE)
		{
			// Below one mile the distance is shown in yards, so 100 m gives "109.36 yd".
			bd = new BigDecimal(distance/YARD).setScale(2, RoundingMode.HALF_EVEN);
			str =  bd.floatValue() + " yd";
		}
		//если дистанция >= 1 милии
		else
		{
			distance = distance/MILE;
			
			if(distance < 10)
				bd = (new BigDecimal(distance).setScale(2, RoundingMode.HALF_EVEN));
			else
				bd = (new BigDecimal(distance).setScale(1, RoundingMode.HALF_EVEN));
			
			str = bd.floatValue() + " mi";
		}
		
		return str;
	}
	
	/**
	 * Возвращает отформатированную строку с дистанцией в морских единицах
	 * @param distance Дистанция в метрах
	 * @return Отформатированная строка с дистанцией в морских единицах
	 */
	private String getMarineFormatedDistance(float distance)
	{
		// There is no rounding here, so the full float text is printed, and 1000 m gives about
		// "0.5399568 M".
		return (distance/NAUTICAL_MILE)+" M";
	}
	
	//сравнение входящего параметра со значением константы. 
	//Возвращает соответствующую константу
	public static MeasureUnit fromValue(int value)
	{
		for(MeasureUnit type : MeasureUnit.values())
			if (value == type.typeValue)
				return type;
		
		// Any value that matches no constant falls back to METRIC.
		return MeasureUnit.METRIC;
	}
}
