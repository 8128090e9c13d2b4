/*
 * Holds a response message with a commcell type value, three string fields and an integer role,
 * and exposes them through typed getters and setters and through numeric field ids tied to
 * BinaryFieldDef descriptors. Typed setters report each change through firePropertyChange, but the
 * id-based setFieldValue assigns fields directly without it. The string and role getters without
 * an argument replace a null field with a default and store it, so later raw reads see that
 * default. The same numeric ids appear in FieldDefs, getBinaryFieldDefByID, getFieldValue and
 * setFieldValue, and must agree across all four.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(2909844)
@TagId(30)
public class GetCommcellTypeInMultiCommcellResp extends CTEProcessingModel implements CVClass {

    /**
     * Each descriptor pairs a field name and type with the numeric id that the three id-based
     * methods switch on, so changing an id here means changing it there too.
     */
    public static interface FieldDefs{
        public static final BinaryFieldDef GlobalIdpCommcellDisplayName=new BinaryFieldDef("globalIdpCommcellDisplayName","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false, false, false,0,11108781,false,false);
        public static final BinaryFieldDef CommcellRole=new BinaryFieldDef("commcellRole","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false, false, false,0,9625604,false,false);
        public static final BinaryFieldDef GlobalIdpCommcellName=new BinaryFieldDef("globalIdpCommcellName","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false, false, false,0,5502795,false,false);
        public static final BinaryFieldDef GlobalIdpCommcellWebconsoleUrl=new BinaryFieldDef("globalIdpCommcellWebconsoleUrl","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false, false, false,0,1466924,false,false);
        public static final BinaryFieldDef CommcellType=new BinaryFieldDef("commcellType","","",509768090,"CommcellTypeInMultiCommcell",0,0,0,false,true, false, false,0,9694920,false,false);
    }
    
    public static interface Fields {
        public static final String COMMCELL_TYPE = "commcellType";
        public static final String GLOBAL_IDP_COMMCELL_NAME = "globalIdpCommcellName";
        public static final String GLOBAL_IDP_COMMCELL_WEBCONSOLE_URL = "globalIdpCommcellWebconsoleUrl";
        public static final String GLOBAL_IDP_COMMCELL_DISPLAY_NAME = "globalIdpCommcellDisplayName";
        public static final String COMMCELL_ROLE = "commcellRole";
    }

    
    
    
    /**
     * No getter supplies a default for this field, so getCommcellType() can return null.
     */
    protected CommcellTypeInMultiCommcell commcellType = null;
    public GetCommcellTypeInMultiCommcellResp() { }
    
    
    /**
     * Builds a new ProcessingInstructionInfo and new String and Integer objects from the source,
     * but assigns commcellType by reference, so both messages share that object.
     */
    public GetCommcellTypeInMultiCommcellResp(GetCommcellTypeInMultiCommcellResp e) {

    	 if (e == null) {return;}
    	 
		 if (e.processinginstructioninfo != null) {
			processinginstructioninfo = new ProcessingInstructionInfo(e.processinginstructioninfo);
		 }
    	
       commcellType=e.commcellType;
     
       
       // Only non-null source values are copied, so a field unset in the source stays null here
       // rather than taking its empty-string or 0 default.
       if (e.globalIdpCommcellName != null) {globalIdpCommcellName = new String(e.globalIdpCommcellName);}
       if (e.globalIdpCommcellWebconsoleUrl != null) {globalIdpCommcellWebconsoleUrl = new String(e.globalIdpCommcellWebconsoleUrl);}
       if (e.globalIdpCommcellDisplayName != null) {globalIdpCommcellDisplayName = new String(e.globalIdpCommcellDisplayName);}
       
       if (e.commcellRole != null) {commcellRole = new Integer (e.commcellRole);}
    }
    
    
    
    /**
     * getCommcellType() applies no default, so both branches return the same stored value, null
     * included.
     */
    public CommcellTypeInMultiCommcell getCommcellType(boolean setDefaultValue) {
		if (setDefaultValue) {
			return getCommcellType();
		}
		else {
			return commcellType;
		}
	}
    
    public CommcellTypeInMultiCommcell getCommcellType() {
		return commcellType;
	}
    
    public void setCommcellType(CommcellTypeInMultiCommcell commcellType) {
    	CommcellTypeInMultiCommcell oldCommcellType = this.commcellType;
		this.commcellType = commcellType;
		firePropertyChange(Fields.COMMCELL_TYPE, oldCommcellType, this.commcellType);
    }
    

	
	protected String globalIdpCommcellName = null;
     
    public String getGlobalIdpCommcellName(boolean setDefaultValue) {
		if (setDefaultValue) {
			return getGlobalIdpCommcellName();
		}
		else {
			return globalIdpCommcellName;
		}
	}
    
    /**
     * Stores the empty string on the first read of a null field, so
     * getGlobalIdpCommcellName(false) then returns "" too; this lazy fill calls no
     * firePropertyChange.
     */
    public String getGlobalIdpCommcellName() {
		if (globalIdpCommcellName == null) {globalIdpCommcellName = "";}; 
		return globalIdpCommcellName;
	}
    
    public void setGlobalIdpCommcellName(String globalIdpCommcellName) {
    	String oldGlobalIdpCommcellName = this.globalIdpCommcellName;
		this.globalIdpCommcellName = globalIdpCommcellName;
		firePropertyChange(Fields.GLOBAL_IDP_COMMCELL_NAME, oldGlobalIdpCommcellName, this.globalIdpCommcellName);
    }
    

	
	protected String globalIdpCommcellWebconsoleUrl = null;
     
    public String getGlobalIdpCommcellWebconsoleUrl(boolean setDefaultValue) {
		if (setDefaultValue) {
			return getGlobalIdpCommcellWebconsoleUrl();
		}
		else {
			return globalIdpCommcellWebconsoleUrl;
		}
	}
    
    public String getGlobalIdpCommcellWebconsoleUrl() {
		if (globalIdpCommcellWebconsoleUrl == null) {globalIdpCommcellWebconsoleUrl = "";}; 
		return globalIdpCommcellWebconsoleUrl;
	}
    
    public void setGlobalIdpCommcellWebconsoleUrl(String globalIdpCommcellWebconsoleUrl) {
    	String oldGlobalIdpCommcellWebconsoleUrl = this.globalIdpCommcellWebconsoleUrl;
		this.globalIdpCommcellWebconsoleUrl = globalIdpCommcellWebconsoleUrl;
		firePropertyChange(Fields.GLOBAL_IDP_COMMCELL_WEBCONSOLE_URL, oldGlobalIdpCommcellWebconsoleUrl, this.globalIdpCommcellWebconsoleUrl);
    }
    

	
	protected String globalIdpCommcellDisplayName = null;
     
    public String getGlobalIdpCommcellDisplayName(boolean setDefaultValue) {
		if (setDefaultValue) {
			return getGlobalIdpCommcellDisplayName();
		}
		else {
			return globalIdpCommcellDisplayName;
		}
	}
    
    public String getGlobalIdpCommcellDisplayName() {
		if (globalIdpCommcellDisplayName == null) {globalIdpCommcellDisplayName = "";}; 
		return globalIdpCommcellDisplayName;
	}
    
    public void setGlobalIdpCommcellDisplayName(String globalIdpCommcellDisplayName) {
    	String oldGlobalIdpCommcellDisplayName = this.globalIdpCommcellDisplayName;
		this.globalIdpCommcellDisplayName = globalIdpCommcellDisplayName;
		firePropertyChange(Fields.GLOBAL_IDP_COMMCELL_DISPLAY_NAME, oldGlobalIdpCommcellDisplayName, this.globalIdpCommcellDisplayName);
    }
    

	
	protected Integer commcellRole = null;
     
    /**
     * Example: on a fresh message getCommcellRole(false) returns null and getCommcellRole(true)
     * returns 0, after which getCommcellRole(false) also returns 0 because the default was stored.
     */
    public Integer getCommcellRole(boolean setDefaultValue) {
		if (setDefaultValue) {
			return getCommcellRole();
		}
		else {
			return commcellRole;
		}
	}
    
    /**
     * The null field is set to 0 before the return so that unboxing into the primitive int cannot
     * throw NullPointerException.
     */
    public int getCommcellRole() {
		if (commcellRole == null) {commcellRole = 0;}; 
		return commcellRole;
	}
    
    /**
     * Takes an int, so this setter never stores null; only the copy constructor or setFieldValue
     * can leave the field null.
     */
    public void setCommcellRole(int commcellRole) {
    	Integer oldCommcellRole = this.commcellRole;
		this.commcellRole = commcellRole;
		firePropertyChange(Fields.COMMCELL_ROLE, oldCommcellRole, this.commcellRole);
    }
    

	/**
	 * Lists the five property names in Fields order, leaving out the inherited processing
	 * instruction entry that getAllFieldDefs includes.
	 */
	public static List<String> getAllFields() {
		List<String> allFields = new ArrayList<String>();
		
		allFields.add(Fields.COMMCELL_TYPE);
		allFields.add(Fields.GLOBAL_IDP_COMMCELL_NAME);
		allFields.add(Fields.GLOBAL_IDP_COMMCELL_WEBCONSOLE_URL);
		allFields.add(Fields.GLOBAL_IDP_COMMCELL_DISPLAY_NAME);
		allFields.add(Fields.COMMCELL_ROLE);
		
		return allFields;
	}

    /**
     * Builds a new list on each call with six descriptors: the five local ones plus the inherited
     * processinginstructioninfo descriptor.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> allFields = new ArrayList<BinaryFieldDef>();
		allFields.add(FieldDefs.GlobalIdpCommcellDisplayName);
		allFields.add(FieldDefs.CommcellRole);
		allFields.add(FieldDefs.GlobalIdpCommcellName);
		allFields.add(FieldDefs.GlobalIdpCommcellWebconsoleUrl);
		allFields.add(FieldDefs.CommcellType);
		allFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		
		return allFields;
	}
	
	/**
	 * The last decimal digit picks a case and an exact comparison picks the field: 1466924 % 10 is
	 * 4, fails the 9625604 test and matches 1466924. Cases have no break, so a miss falls into
	 * later cases' tests, which match only their own ids; ids with an unlisted last digit, and
	 * negative ids whose remainder is negative, return null.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
		switch (fieldId %10) {
		case 0:
			if (fieldId == 9694920) { return FieldDefs.CommcellType; }
		case 1:
			if (fieldId == 11108781) { return FieldDefs.GlobalIdpCommcellDisplayName; }
		case 4:
			if (fieldId == 9625604) { return FieldDefs.CommcellRole; }
			if (fieldId == 1466924) { return FieldDefs.GlobalIdpCommcellWebconsoleUrl; }
		case 5:
			if (fieldId == 5502795) { return FieldDefs.GlobalIdpCommcellName; }
		case 7:
			if (fieldId == 13288137) { return CTEProcessingModel.FieldDefs.processinginstructioninfo; }

		}
		return null;
	}
	
    public int getIdValue() {
		return 2909844;
	}
	
	public int getTagIdValue() {
		return 30;
	}
	
	/**
	 * Returns raw fields without defaults, so unset fields come back null; the processing
	 * instruction is read through getProcessingInstructionInfo(false).
	 */
	public Object getFieldValue(int fieldId) {
		switch (fieldId %10) {
		case 0:
			if (fieldId == 9694920) { return commcellType; }
		case 1:
			if (fieldId == 11108781) { return globalIdpCommcellDisplayName; }
		case 4:
			if (fieldId == 9625604) { return commcellRole; }
			if (fieldId == 1466924) { return globalIdpCommcellWebconsoleUrl; }
		case 5:
			if (fieldId == 5502795) { return globalIdpCommcellName; }
		case 7:
			if (fieldId == 13288137) { return getProcessingInstructionInfo(false); }

		}
		return null;
	}
	
	/**
	 * Assigns by cast and skips firePropertyChange: a value of the wrong type throws
	 * ClassCastException, a null value stores null, and an unmatched id changes nothing.
	 */
	public void setFieldValue(int fieldId, Object value) {
		switch (fieldId %10) {
		case 0:
			if (fieldId == 9694920) { commcellType = (CommcellTypeInMultiCommcell)value; return; } 
		case 1:
			if (fieldId == 11108781) { globalIdpCommcellDisplayName = (String)value; return; } 
		case 4:
			if (fieldId == 9625604) { commcellRole = (Integer)value; return; } 
			if (fieldId == 1466924) { globalIdpCommcellWebconsoleUrl = (String)value; return; } 
		case 5:
			if (fieldId == 5502795) { globalIdpCommcellName = (String)value; return; } 
		case 7:
			if (fieldId == 13288137) { setProcessingInstructionInfo((CVClass)value); return; } 
			break;
		}
		
	}

}
