/*
 * Describes one Oracle object rename for a restore: the kind of option, taken from
 * OracleExtendedRestoreOptions, plus the original name, new name and destination path. Values come
 * in through typed setters that fire property changes or through setFieldValue keyed by binary id,
 * and go out through getters or getFieldValue. The three string getters substitute an empty string
 * for null, but the type has no default and may stay null. getAllFieldDefs and the FieldDefs
 * constants describe the same fields, plus the inherited processing instruction info, for id-based
 * handling.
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
@Id(3878761)
public class OracleObjectRenameInfo extends CTEProcessingModel implements CVClass {


protected OracleExtendedRestoreOptions type = null;

protected java.lang.String origName = null;

protected java.lang.String newName = null;

protected java.lang.String destPath = null;

public OracleObjectRenameInfo () {
    super();
}

/**
 * Strings are rebuilt as new objects and the inherited info goes through its copy constructor,
 * while the enum reference is shared directly since each constant is a single instance; a null
 * argument gives an empty instance.
 */
public  OracleObjectRenameInfo (OracleObjectRenameInfo obj) {
     super();
 if (obj == null) {
      return;
     }
     if (obj.processinginstructioninfo != null) {
          this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
     }
     this.type = obj.type;
     if (obj.origName != null) {
          this.origName = new java.lang.String (obj.origName);
     }
     if (obj.newName != null) {
          this.newName = new java.lang.String (obj.newName);
     }
     if (obj.destPath != null) {
          this.destPath = new java.lang.String (obj.destPath);
     }

}

	public OracleExtendedRestoreOptions getType (boolean getDefaultIfNull) {
		if (getDefaultIfNull) {
			return getType();
		} else {
			return this.type;
			}
	}
	/**
	 * No default is applied, so getType(true) and getType(false) both return null for an unset
	 * type.
	 */
	public OracleExtendedRestoreOptions getType() {
		return this.type ;
	}

	public void setType (OracleExtendedRestoreOptions type) {
		OracleExtendedRestoreOptions oldType = this.type;
		this.type = type;
        firePropertyChange("type", oldType, this.type);
	}

	public java.lang.String getOrigName (boolean getDefaultIfNull) {
		if (getDefaultIfNull) {
			return getOrigName();
		} else {
			return this.origName;
			}
	}
	/**
	 * A null name is stored as the empty string on first read, which makes a later
	 * getOrigName(false) return the empty string too; getNewName and getDestPath behave the same
	 * way.
	 */
	public java.lang.String getOrigName() {
		if (this.origName == null) {
			this.origName  = "";
		} 
		return this.origName ;
	}

	public void setOrigName (java.lang.String origName) {
		java.lang.String oldOrigName = this.origName;
		this.origName = origName;
        firePropertyChange("origName", oldOrigName, this.origName);
	}

	public java.lang.String getNewName (boolean getDefaultIfNull) {
		if (getDefaultIfNull) {
			return getNewName();
		} else {
			return this.newName;
			}
	}
	public java.lang.String getNewName() {
		if (this.newName == null) {
			this.newName  = "";
		} 
		return this.newName ;
	}

	public void setNewName (java.lang.String newName) {
		java.lang.String oldNewName = this.newName;
		this.newName = newName;
        firePropertyChange("newName", oldNewName, this.newName);
	}

	public java.lang.String getDestPath (boolean getDefaultIfNull) {
		if (getDefaultIfNull) {
			return getDestPath();
		} else {
			return this.destPath;
			}
	}
	public java.lang.String getDestPath() {
		if (this.destPath == null) {
			this.destPath  = "";
		} 
		return this.destPath ;
	}

	public void setDestPath (java.lang.String destPath) {
		java.lang.String oldDestPath = this.destPath;
		this.destPath = destPath;
        firePropertyChange("destPath", oldDestPath, this.destPath);
	}


				/**
				 * Lists only the four own names, in declaration order; getAllFieldDefs adds the
				 * inherited info and uses a different order.
				 */
				public static List<String> getAllFields() {
				 List<String> fieldList = new ArrayList<String>();
				fieldList.add(Fields.TYPE);
				fieldList.add(Fields.ORIG_NAME);
				fieldList.add(Fields.NEW_NAME);
				fieldList.add(Fields.DEST_PATH);
				
				return fieldList;
				}

			@Override
			public List<BinaryFieldDef> getAllFieldDefs () {
			 List<BinaryFieldDef> fieldDefList = new ArrayList<>();
			 fieldDefList.add(FieldDefs.NewName);
			 fieldDefList.add(FieldDefs.DestPath);
			 fieldDefList.add(FieldDefs.OrigName);
			 fieldDefList.add(FieldDefs.Type);
			 fieldDefList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		
			return fieldDefList;
			}
	
			@Override
			public BinaryFieldDef getBinaryFieldDefByID(int binaryId) {
			// Ids are grouped by last digit: 3575610 ends in 0, 9483751 in 1, 16304203 in 3,
			// 2495596 in 6 and 13288137 in 7. A failed test falls through to later cases, so
			// 2495596 enters at case 6, skips the earlier tests and matches OrigName, while an id
			// ending in 8 or 9 matches no case and returns null.
			switch(binaryId%10)
{case 0:
  if (binaryId ==3575610)
  return FieldDefs.Type;
case 1:
  if (binaryId ==9483751)
  return FieldDefs.DestPath;
case 2:
case 3:
  if (binaryId ==16304203)
  return FieldDefs.NewName;
case 4:
case 5:
case 6:
  if (binaryId ==2495596)
  return FieldDefs.OrigName;
case 7:
  if (binaryId ==13288137)
  return CTEProcessingModel.FieldDefs.processinginstructioninfo;
 }
    return null;
}

	@Override
	public int getIdValue () {
		return 3878761;
	}
	
	@Override
	public int getTagIdValue() {
		return 12;
	}

	@Override
	public Object getFieldValue (int binaryId) {
// Returns raw fields, so unset values come back as null rather than as the getters' empty-string
// defaults.
switch(binaryId%10)
{case 0:
  if (binaryId ==3575610)
  return type;
case 1:
  if (binaryId ==9483751)
  return destPath;
case 2:
case 3:
  if (binaryId ==16304203)
  return newName;
case 4:
case 5:
case 6:
  if (binaryId ==2495596)
  return origName;
case 7:
  if (binaryId ==13288137)
  return getProcessingInstructionInfo(false);
 }
    return null;
}
	
	@Override
	public void setFieldValue (int binaryId, Object value) {
// Assigns directly without a property change; the type value must already be an
// OracleExtendedRestoreOptions constant or null, since an Integer code would fail the cast, and
// unknown ids are ignored.
switch(binaryId%10)
{case 0:
  if (binaryId ==3575610){
type = (OracleExtendedRestoreOptions) value;
return;
}
case 1:
  if (binaryId ==9483751){
destPath = (java.lang.String) value;
return;
}
case 2:
case 3:
  if (binaryId ==16304203){
newName = (java.lang.String) value;
return;
}
case 4:
case 5:
case 6:
  if (binaryId ==2495596){
origName = (java.lang.String) value;
return;
}
case 7:
  if (binaryId ==13288137){
 setProcessingInstructionInfo((CVClass) value);
return;
}
 }
}
 

	public static interface FieldDefs {
		
		
		public static BinaryFieldDef NewName = new BinaryFieldDef("newName", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 16304203, false,false);

			
		public static BinaryFieldDef DestPath = new BinaryFieldDef("destPath", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 9483751, false,false);

			
		public static BinaryFieldDef OrigName = new BinaryFieldDef("origName", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 2495596, false,false);

			
		/**
		 * Unlike the string definitions, this one names the enum type and passes a numeric type
		 * code in place of a BinaryPrimitiveType value.
		 */
		public static BinaryFieldDef Type = new BinaryFieldDef("type", "", "", 210009351, "OracleExtendedRestoreOptions", 0, 0, 0, false, true, false, false, 0, 3575610, false,false);

			
			
	}

	public static interface Fields {
	  
	    public static final String TYPE = "type";
	  
	    public static final String ORIG_NAME = "origName";
	  
	    public static final String NEW_NAME = "newName";
	  
	    public static final String DEST_PATH = "destPath";
	}
}
