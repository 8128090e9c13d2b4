/*
 * Maps the targets of a container item operation (result item, container, search query) to the
 * integers 0, 1 and 2 and back.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.CVEnum;

public enum ContainerItemOpOn implements CVEnum{

	RESULTITEM(0),
	CONTAINER(1),
	SEARCHQUERY(2),
	;	

	int value;
	
	ContainerItemOpOn(int value) {
		this.value	= value;
	}

	public int getEnumValue()
	{
		return this.value;
	}

	/**
	 * Any value other than 0, 1 or 2 yields null rather than an exception.
	 */
	public static ContainerItemOpOn getEnumByValue(int value) {
		switch (value) {
			case  0 : {
				return RESULTITEM;
			}
			case  1 : {
				return CONTAINER;
			}
			case  2 : {
				return SEARCHQUERY;
			}
		}
		return null;
	}

}
