/*
 * Maps six disk mode constants to the integer codes 0 to 5 and back.
 */
package telnerex.msgs.QSMServer;

import telnerex.cte.common.xml.CVEnum;

public enum VHarkDiskMode implements CVEnum{

	_persistent(0),
	independent_persistent(1),
	independent_nonpersistent(2),
	_nonpersistent(3),
	_undoable(4),
	_append(5);

	int value =0;


	private VHarkDiskMode(int value) {
		this.value = value ;
	}
	
	public  int getEnumValue() {
		return value;
		
	}
	
	/**
	 * Inverse of getEnumValue; any value outside 0 to 5 returns null rather than throwing.
	 */
	public static VHarkDiskMode getEnumByValue(int intVal) {
		
		switch(intVal) {
		
		case 0 : return _persistent ; 
		case 1 : return independent_persistent ; 
		case 2 : return independent_nonpersistent ; 
		case 3 : return _nonpersistent ; 
		case 4 : return _undoable ; 
		case 5 : return _append ; 
		
		}
		
		return null ;
	}
	
	
}
