/*
 * Carries one Oracle live-sync option, the restoreInStandby flag, through a typed getter and
 * setter that fire property changes, and through id-based accessors covering this flag and the
 * inherited processing instruction info.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@TagId(12)
@Id(6801166)
public class OracleLiveSyncOpt extends CTEProcessingModel implements CVClass {


/**
 * Null means unset; unlike the cross-machine flag, its default is true.
 */
protected java.lang.Boolean restoreInStandby = null;

public OracleLiveSyncOpt () {
    super();
}

public  OracleLiveSyncOpt (OracleLiveSyncOpt obj) {
     super();
 if (obj == null) {
      return;
     }
     if (obj.processinginstructioninfo != null) {
          this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
     }
     if (obj.restoreInStandby != null) {
          this.restoreInStandby = new java.lang.Boolean (obj.restoreInStandby);
     }

}

	public java.lang.Boolean getRestoreInStandby (boolean getDefaultIfNull) {
		if (getDefaultIfNull) {
			return getRestoreInStandby();
		} else {
			return this.restoreInStandby;
			}
	}
	/**
	 * A null field is stored as true on first read, so afterwards getRestoreInStandby(false) also
	 * returns true rather than null.
	 */
	public boolean getRestoreInStandby() {
		if (this.restoreInStandby == null) {
			this.restoreInStandby  = true;
		} 
		return this.restoreInStandby ;
	}

	public void setRestoreInStandby (boolean restoreInStandby) {
		java.lang.Boolean oldRestoreInStandby = this.restoreInStandby;
		this.restoreInStandby = restoreInStandby;
        firePropertyChange("restoreInStandby", oldRestoreInStandby, this.restoreInStandby);
	}


				public static List<String> getAllFields() {
				 List<String> fieldList = new ArrayList<String>();
				fieldList.add(Fields.RESTORE_IN_STANDBY);
				
				return fieldList;
				}

			@Override
			public List<BinaryFieldDef> getAllFieldDefs () {
			 List<BinaryFieldDef> fieldDefList = new ArrayList<>();
			 fieldDefList.add(FieldDefs.RestoreInStandby);
			 fieldDefList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		
			return fieldDefList;
			}
	
			@Override
			public BinaryFieldDef getBinaryFieldDefByID(int binaryId) {
			// The id's last digit selects a case group: 12904154 % 10 is 4, so it enters at case
			// 4, while 13288137 ends in 7; a miss in the first group falls through to the second
			// test, and ids ending in 8 or 9 return null.
			switch(binaryId%10)
{case 0:
case 1:
case 2:
case 3:
case 4:
  if (binaryId ==12904154)
  return FieldDefs.RestoreInStandby;
case 5:
case 6:
case 7:
  if (binaryId ==13288137)
  return CTEProcessingModel.FieldDefs.processinginstructioninfo;
 }
    return null;
}

	@Override
	public int getIdValue () {
		return 6801166;
	}
	
	@Override
	public int getTagIdValue() {
		return 12;
	}

	@Override
	public Object getFieldValue (int binaryId) {
switch(binaryId%10)
{case 0:
case 1:
case 2:
case 3:
case 4:
  if (binaryId ==12904154)
  return restoreInStandby;
case 5:
case 6:
case 7:
  if (binaryId ==13288137)
  return getProcessingInstructionInfo(false);
 }
    return null;
}
	
	@Override
	public void setFieldValue (int binaryId, Object value) {
// Assigns straight to the field without a property change; a value of the wrong type throws
// ClassCastException, and an unmatched id leaves the object unchanged.
switch(binaryId%10)
{case 0:
case 1:
case 2:
case 3:
case 4:
  if (binaryId ==12904154){
restoreInStandby = (Boolean) value;
return;
}
case 5:
case 6:
case 7:
  if (binaryId ==13288137){
 setProcessingInstructionInfo((CVClass) value);
return;
}
 }
}
 

	public static interface FieldDefs {
		
		
		/**
		 * Its id 12904154 must match the literal tested in the three switch methods.
		 */
		public static BinaryFieldDef RestoreInStandby = new BinaryFieldDef("restoreInStandby", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 12904154, false,false);

			
			
	}

	public static interface Fields {
	  
	    public static final String RESTORE_IN_STANDBY = "restoreInStandby";
	}
}
