/*
 * Lists the operations that can be requested on a client group, each with the integer code carried
 * in messages. getEnumByValue turns a code back into its constant, for example 6 into
 * AddAssociatedClients, and returns null for any code outside 0 to 9.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum ClientGroupOperationType 
						implements CVEnum
{
	Get(0),
	Create(1),
	Update(2),
	Delete(3),
	Refresh(4),
	Load(5),
	AddAssociatedClients(6),
	RemoveAssociatedClients(7),
	Preview(8),
	Sync(9);


	int value; 

	ClientGroupOperationType(int value)
	{
		this.value = value;
	}

	@Override
    public int getEnumValue()
	{
		return value;
	}

	/**
	 * Each code has an explicit case, so a new constant needs a case here as well as its own
	 * number.
	 */
	public static ClientGroupOperationType getEnumByValue(int value)
	{
		switch(value)
		{
			case 0:
				return Get;
			case 1:
				return Create;
			case 2:
				return Update;
			case 3:
				return Delete;
			case 4:
				return Refresh;
			case 5:
				return Load;
			case 6:
				return AddAssociatedClients;
			case 7:
				return RemoveAssociatedClients;
			case 8:
				return Preview;
			case 9:
				return Sync;
			default:
				return null;
		}
	}

}
