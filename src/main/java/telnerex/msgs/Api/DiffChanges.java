package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/*
* Diff Changes for file
*/
@Id(2029278)
@TagId(118)
public class DiffChanges extends CTEProcessingModel
            implements CVClass
{
    protected String content = null;
    protected Integer newLineNumber = null;
    protected Integer oldLineNumber = null;
    protected Integer lineNumber = null;
    protected String type = null;
    protected Boolean isNormal = null;
    protected Boolean isDelete = null;
    protected Boolean isInsert = null;

    /**
     * Leaves every field null until it is set or read through a defaulting getter.
     */
    public DiffChanges()
    {
        super();
    }

    /**
     * Copies field by field. A null source yields an empty instance. Unset fields stay null
     * instead of taking defaults.
     */
    public DiffChanges(DiffChanges from)
    {
    	if (from == null) {
    	    return;
    	}
    	
    	// The processing instruction info is rebuilt through its own copy constructor, so the copy
    	// does not share it with the source.
    	if (from.processinginstructioninfo != null) {
    		this.processinginstructioninfo = new ProcessingInstructionInfo(from.processinginstructioninfo);
    	}
        

    	if (from.content != null) {
    	content = new String(from.content);
    	}

    	// Boxed values are created as fresh wrapper objects. Only non-null values are copied.
    	if (from.newLineNumber != null) {
    	newLineNumber = new Integer(from.newLineNumber);
    	}

    	if (from.oldLineNumber != null) {
    	oldLineNumber = new Integer(from.oldLineNumber);
    	}

    	if (from.lineNumber != null) {
    	lineNumber = new Integer(from.lineNumber);
    	}

    	if (from.type != null) {
    	type = new String(from.type);
    	}

    	if (from.isNormal != null) {
    	isNormal = new Boolean(from.isNormal);
    	}

    	if (from.isDelete != null) {
    	isDelete = new Boolean(from.isDelete);
    	}

    	if (from.isInsert != null) {
    	isInsert = new Boolean(from.isInsert);
    	}


    }

    /**
    * file contents
    *
    * @param withDefault    : set to true if need to get default values
    * @return content    : file contents
    * @apiNote
    * getContent(boolean withDefault)
    */
    public String getContent(boolean withDefault)
    {
        // With withDefault true the content field is set to "" if it was null, so later raw reads
        // see "" as well.
        if (withDefault) {
            return getContent();
        }
        else {
            return content;
        }
    }

    /**
    *
    * Returns the default value of content
    * @return  : content    : file contents
    * @apiNote
    * getContent()
    */
    public String getContent()
    {
        if (content == null) {
            content = "";
        }
        return content;
    }

    /* Setter for Content property

    * @param content    : file contents
    */	
    public void setContent(String content_)
    {
        String old = content;
        content = content_;
        firePropertyChange("content", old, content);
    }

    /**
    * NewLineNumber
    *
    * @param withDefault    : set to true if need to get default values
    * @return newLineNumber    : NewLineNumber
    * @apiNote
    * getNewLineNumber(boolean withDefault)
    */
    public Integer getNewLineNumber(boolean withDefault)
    {
        if (withDefault) {
            return getNewLineNumber();
        }
        else {
            return newLineNumber;
        }
    }

    /**
    *
    * Returns the default value of newLineNumber
    * @return  : newLineNumber    : NewLineNumber
    * @apiNote
    * getNewLineNumber()
    */
    public int getNewLineNumber()
    {
        // Stores 0 back into the field, so the line number then reads as set, even through
        // getFieldValue.
        if (newLineNumber == null) {
            newLineNumber = 0;
        }
        return newLineNumber;
    }

    /* Setter for NewLineNumber property

    * @param newLineNumber    : NewLineNumber
    */	
    public void setNewLineNumber(int newLineNumber_)
    {
        Integer old = newLineNumber;
        newLineNumber = newLineNumber_;
        firePropertyChange("newLineNumber", old, newLineNumber);
    }

    /**
    * OldLineNumber
    *
    * @param withDefault    : set to true if need to get default values
    * @return oldLineNumber    : OldLineNumber
    * @apiNote
    * getOldLineNumber(boolean withDefault)
    */
    public Integer getOldLineNumber(boolean withDefault)
    {
        if (withDefault) {
            return getOldLineNumber();
        }
        else {
            return oldLineNumber;
        }
    }

    /**
    *
    * Returns the default value of oldLineNumber
    * @return  : oldLineNumber    : OldLineNumber
    * @apiNote
    * getOldLineNumber()
    */
    public int getOldLineNumber()
    {
        if (oldLineNumber == null) {
            oldLineNumber = 0;
        }
        return oldLineNumber;
    }

    /* Setter for OldLineNumber property

    * @param oldLineNumber    : OldLineNumber
    */	
    public void setOldLineNumber(int oldLineNumber_)
    {
        Integer old = oldLineNumber;
        oldLineNumber = oldLineNumber_;
        firePropertyChange("oldLineNumber", old, oldLineNumber);
    }

    /**
    * LineNumber
    *
    * @param withDefault    : set to true if need to get default values
    * @return lineNumber    : LineNumber
    * @apiNote
    * getLineNumber(boolean withDefault)
    */
    public Integer getLineNumber(boolean withDefault)
    {
        if (withDefault) {
            return getLineNumber();
        }
        else {
            return lineNumber;
        }
    }

    /**
    *
    * Returns the default value of lineNumber
    * @return  : lineNumber    : LineNumber
    * @apiNote
    * getLineNumber()
    */
    public int getLineNumber()
    {
        if (lineNumber == null) {
            lineNumber = 0;
        }
        return lineNumber;
    }

    /* Setter for LineNumber property

    * @param lineNumber    : LineNumber
    */	
    public void setLineNumber(int lineNumber_)
    {
        Integer old = lineNumber;
        lineNumber = lineNumber_;
        firePropertyChange("lineNumber", old, lineNumber);
    }

    /**
    * Type
    *
    * @param withDefault    : set to true if need to get default values
    * @return type    : Type
    * @apiNote
    * getType(boolean withDefault)
    */
    public String getType(boolean withDefault)
    {
        if (withDefault) {
            return getType();
        }
        else {
            return type;
        }
    }

    /**
    *
    * Returns the default value of type
    * @return  : type    : Type
    * @apiNote
    * getType()
    */
    public String getType()
    {
        if (type == null) {
            type = "";
        }
        return type;
    }

    /* Setter for Type property

    * @param type    : Type
    */	
    public void setType(String type_)
    {
        String old = type;
        type = type_;
        firePropertyChange("type", old, type);
    }

    /**
    * IsNormal
    *
    * @param withDefault    : set to true if need to get default values
    * @return isNormal    : IsNormal
    * @apiNote
    * getIsNormal(boolean withDefault)
    */
    public Boolean getIsNormal(boolean withDefault)
    {
        // With withDefault false a null Boolean is possible. With true the primitive result is
        // boxed and never null.
        if (withDefault) {
            return getIsNormal();
        }
        else {
            return isNormal;
        }
    }

    /**
    *
    * Returns the default value of isNormal
    * @return  : isNormal    : IsNormal
    * @apiNote
    * getIsNormal()
    */
    public boolean getIsNormal()
    {
        // Stores false back into the field. After the first read, a flag that was never set looks
        // explicitly false.
        if (isNormal == null) {
            isNormal = false;
        }
        return isNormal;
    }

    /* Setter for IsNormal property

    * @param isNormal    : IsNormal
    */	
    public void setIsNormal(boolean isNormal_)
    {
        Boolean old = isNormal;
        isNormal = isNormal_;
        firePropertyChange("isNormal", old, isNormal);
    }

    /**
    * IsDelete
    *
    * @param withDefault    : set to true if need to get default values
    * @return isDelete    : IsDelete
    * @apiNote
    * getIsDelete(boolean withDefault)
    */
    public Boolean getIsDelete(boolean withDefault)
    {
        if (withDefault) {
            return getIsDelete();
        }
        else {
            return isDelete;
        }
    }

    /**
    *
    * Returns the default value of isDelete
    * @return  : isDelete    : IsDelete
    * @apiNote
    * getIsDelete()
    */
    public boolean getIsDelete()
    {
        if (isDelete == null) {
            isDelete = false;
        }
        return isDelete;
    }

    /* Setter for IsDelete property

    * @param isDelete    : IsDelete
    */	
    public void setIsDelete(boolean isDelete_)
    {
        Boolean old = isDelete;
        isDelete = isDelete_;
        firePropertyChange("isDelete", old, isDelete);
    }

    /**
    * IsInsert
    *
    * @param withDefault    : set to true if need to get default values
    * @return isInsert    : IsInsert
    * @apiNote
    * getIsInsert(boolean withDefault)
    */
    public Boolean getIsInsert(boolean withDefault)
    {
        if (withDefault) {
            return getIsInsert();
        }
        else {
            return isInsert;
        }
    }

    /**
    *
    * Returns the default value of isInsert
    * @return  : isInsert    : IsInsert
    * @apiNote
    * getIsInsert()
    */
    public boolean getIsInsert()
    {
        if (isInsert == null) {
            isInsert = false;
        }
        return isInsert;
    }

    /* Setter for IsInsert property

    * @param isInsert    : IsInsert
    */	
    public void setIsInsert(boolean isInsert_)
    {
        Boolean old = isInsert;
        isInsert = isInsert_;
        firePropertyChange("isInsert", old, isInsert);
    }
    /**
     * Property names in declaration order, without the inherited processing instruction info.
     */
    public static List<String> getAllFields() {
         List<String> list = new ArrayList<String>();
        list.add(Fields.CONTENT);
        list.add(Fields.NEW_LINE_NUMBER);
        list.add(Fields.OLD_LINE_NUMBER);
        list.add(Fields.LINE_NUMBER);
        list.add(Fields.TYPE);
        list.add(Fields.IS_NORMAL);
        list.add(Fields.IS_DELETE);
        list.add(Fields.IS_INSERT);
        return list;
    }
    /**
     * Binary definitions plus the inherited processing instruction info. The order differs from
     * getAllFields.
     */
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
        fieldDefs.add(FieldDefs.IsNormal);
        fieldDefs.add(FieldDefs.IsDelete);
        fieldDefs.add(FieldDefs.NewLineNumber);
        fieldDefs.add(FieldDefs.LineNumber);
        fieldDefs.add(FieldDefs.Type);
        fieldDefs.add(FieldDefs.Content);
        fieldDefs.add(FieldDefs.OldLineNumber);
        fieldDefs.add(FieldDefs.IsInsert);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }
    /**
     * Selects a branch by id % 10, then checks the full id. For example, 12006521 % 10 = 1, so it
     * shares a branch with 6402141 and is told apart by the full comparison.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
	    // Without breaks, a non-matching id falls through the later cases. Only exact id matches
	    // return, and anything else ends in null.
	    switch(id % 10)
	    {
		case 0:
			if (id == 3575610)
				return FieldDefs.Type;
		case 1:
			if (id == 6402141)
				return FieldDefs.LineNumber;
			else if (id == 12006521)
				return FieldDefs.Content;
		case 2:
			if (id == 4912612)
				return FieldDefs.OldLineNumber;
		case 3:
			if (id == 9664373)
				return FieldDefs.IsDelete;
			else if (id == 10335363)
				return FieldDefs.IsInsert;
		// 13288137 is the id of the inherited processing instruction info. It is checked here
		// alongside this class's own ids that end in 7.
		case 7:
			if (id == 13288137)
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			else if (id == 3387057)
				return FieldDefs.IsNormal;
			else if (id == 15052317)
				return FieldDefs.NewLineNumber;
	    }    
	    return null;
    }


    public int getIdValue()
    {
        return 2029278;
    }
    public int getTagIdValue()
    {
        return 118;
    }
    /**
     * Returns raw fields with no defaults applied, so unset values are null.
     */
    public Object getFieldValue(int id)
    {
	    switch(id % 10)
	    {
		case 0:
			if (id == 3575610)
				return type;
		case 1:
			if (id == 6402141)
				return lineNumber;
			else if (id == 12006521)
				return content;
		case 2:
			if (id == 4912612)
				return oldLineNumber;
		case 3:
			if (id == 9664373)
				return isDelete;
			else if (id == 10335363)
				return isInsert;
		case 7:
			if (id == 13288137)
				return getProcessingInstructionInfo(false);
			else if (id == 3387057)
				return isNormal;
			else if (id == 15052317)
				return newLineNumber;
	    }
	    return null;
    }
    /**
     * Writes fields directly, without firing property change events and without null checks. A
     * value of the wrong type throws ClassCastException.
     */
    public void setFieldValue(int id, Object val)
    {
	    // Falls through like the lookup. Assignment happens only on an exact id match, so an
	    // unknown id is ignored.
	    switch(id % 10)
	    {
		case 0:
			if (id == 3575610)
				type = (String) val;
		case 1:
			if (id == 6402141)
				lineNumber = (Integer) val;
			else if (id == 12006521)
				content = (String) val;
		case 2:
			if (id == 4912612)
				oldLineNumber = (Integer) val;
		case 3:
			if (id == 9664373)
				isDelete = (Boolean) val;
			else if (id == 10335363)
				isInsert = (Boolean) val;
		case 7:
			if (id == 13288137)
				setProcessingInstructionInfo((CVClass) val);
			else
			if (id == 3387057)
				isNormal = (Boolean) val;
			else if (id == 15052317)
				newLineNumber = (Integer) val;
	    }
    }
    /**
     * The id passed second-to-last to each definition must match the ids handled in
     * getBinaryFieldDefByID, getFieldValue and setFieldValue.
     */
    public interface FieldDefs
    {
        BinaryFieldDef IsNormal = new BinaryFieldDef("isNormal", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 3387057, false, false);
        BinaryFieldDef IsDelete = new BinaryFieldDef("isDelete", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 9664373, false, false);
        BinaryFieldDef NewLineNumber = new BinaryFieldDef("newLineNumber", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 15052317, false, false);
        BinaryFieldDef LineNumber = new BinaryFieldDef("lineNumber", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 6402141, false, false);
        BinaryFieldDef Type = new BinaryFieldDef("type", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3575610, false, false);
        BinaryFieldDef Content = new BinaryFieldDef("content", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 12006521, false, false);
        BinaryFieldDef OldLineNumber = new BinaryFieldDef("oldLineNumber", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 4912612, false, false);
        BinaryFieldDef IsInsert = new BinaryFieldDef("isInsert", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 10335363, false, false);
    }


    /**
     * Must list the same names used in the firePropertyChange calls and in the field definitions.
     */
    public interface Fields
    {
        public static final String CONTENT = "content";
        public static final String NEW_LINE_NUMBER = "newLineNumber";
        public static final String OLD_LINE_NUMBER = "oldLineNumber";
        public static final String LINE_NUMBER = "lineNumber";
        public static final String TYPE = "type";
        public static final String IS_NORMAL = "isNormal";
        public static final String IS_DELETE = "isDelete";
        public static final String IS_INSERT = "isInsert";
    }
}
