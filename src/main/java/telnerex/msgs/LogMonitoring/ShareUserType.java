/*
 * Maps numeric share-recipient codes to enum constants and back, and each constant carries its
 * wire value.
 */
package telnerex.msgs.LogMonitoring;

import telnerex.cte.common.xml.CVEnum;

public enum ShareUserType implements CVEnum
{
		//	_____ Supported Share User Types
		NONE(0),
		USER(1),
		EMAIL(2),
		COMMCELL_GROUP(3),
		EXTERNAL_GROUP(4);

		int		value;


		private ShareUserType(int pValue)
		{
			value	= pValue;
		}

		public int getEnumValue()
		{
			return (value);
		}


		/**
		 * This is the inverse of getEnumValue, and any code outside 0 to 4, such as 5 or -1,
		 * yields null.
		 */
		public static ShareUserType getEnumByValue(int pValue)
		{
			switch(pValue)
			{
				case	0:	return(ShareUserType.NONE);
				case	1:	return(ShareUserType.USER);
				case	2:	return(ShareUserType.EMAIL);
				case	3:	return(ShareUserType.COMMCELL_GROUP);
				case	4:	return(ShareUserType.EXTERNAL_GROUP);
			}
			return(null);	// error value (must be handled by caller!)
		}
		
}
