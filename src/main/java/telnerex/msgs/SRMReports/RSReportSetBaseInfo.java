/*
 * Holds a record's id, name, integer userDefined value, export path and RSOutputFormat export
 * format, following the same pattern as the other message classes. Typed setters fire a property
 * change with the old and new value, and the no-argument getters store 0 or an empty string into a
 * null field, except exportFormat, which has no default. Numeric field IDs, registered in
 * FieldDefs, drive the generic lookup, read and write methods through a switch on the ID's last
 * digit. The copy constructor clones every field except exportFormat, which it shares with the
 * source.
 */
package telnerex.msgs.SRMReports;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * getIdValue returns 3 and getTagIdValue returns 3; keep those literals equal to these annotation
 * values.
 */
@Id(3)
@TagId(3)
public class RSReportSetBaseInfo extends CTEProcessingModel implements CVClass
{
    //MEMBERS

    protected Integer id = null; // int32

    protected String name = null;

    /**
     * Held as a signed Integer, although its FieldDefs entry uses the uint_ primitive type while
     * id uses int_.
     */
    protected Integer userDefined = null;

    protected String exportPath = null;

    /**
     * Unlike the other members it has no lazy default, so both getters can return null.
     */
    protected RSOutputFormat exportFormat = null; // enum

    //CONSTRUCTORS	
	public RSReportSetBaseInfo() { } 

    /**
     * A null source yields an object with all fields null. Integers and strings are copied into
     * new objects, while exportFormat is assigned directly, so the copy refers to the same
     * RSOutputFormat value as the source.
     */
    public RSReportSetBaseInfo(final RSReportSetBaseInfo o)
	{
        if (o == null)
            return;

        if (o.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(o.processinginstructioninfo);
        if (o.id != null)
            this.id = new Integer(o.id.intValue());
        if (o.name != null)
            this.name = new String(o.name);
        if (o.userDefined != null)
            this.userDefined = new Integer(o.userDefined.intValue());
        if (o.exportPath != null)
            this.exportPath = new String(o.exportPath);
        this.exportFormat = o.exportFormat;
	} 
	
	// PROPERTIES
    public Integer getId(boolean useDefault)
    {
        // Passing true routes through getId(), which stores 0 into a null field, so the unset
        // state is lost after that call.
        if(useDefault)
            return this.getId();
        return this.id;
    }
    public int getId()
    {
        // The default is written without firing a property change.
        if( this.id == null )
            this.id = 0;
        return this.id;
    }
    public void setId(int id)
    {
        Integer oldValue = this.id;
        this.id = id;
        firePropertyChange(Fields.ID, oldValue, this.id);
    }

    public String getName(boolean useDefault)
    {
        if(useDefault)
            return this.getName();
        return this.name;
    }
    public String getName()
    {
        if( this.name == null )
            this.name = "";
        return this.name;
    }
    public void setName(String name)
    {
        String oldValue = this.name;
        this.name = name;
        firePropertyChange(Fields.NAME, oldValue, this.name);
    }

    public Integer getUserDefined(boolean useDefault)
    {
        if(useDefault)
            return this.getUserDefined();
        return this.userDefined;
    }
    /**
     * Returns int, so an unset userDefined reads as 0 and is then stored as 0.
     */
    public int getUserDefined()
    {
        if( this.userDefined == null )
            this.userDefined = 0;
        return this.userDefined;
    }
    public void setUserDefined(int userDefined)
    {
        Integer oldValue = this.userDefined;
        this.userDefined = userDefined;
        firePropertyChange(Fields.USER_DEFINED, oldValue, this.userDefined);
    }

    public String getExportPath(boolean useDefault)
    {
        if(useDefault)
            return this.getExportPath();
        return this.exportPath;
    }
    public String getExportPath()
    {
        if( this.exportPath == null )
            this.exportPath = "";
        return this.exportPath;
    }
    public void setExportPath(String exportPath)
    {
        String oldValue = this.exportPath;
        this.exportPath = exportPath;
        firePropertyChange(Fields.EXPORT_PATH, oldValue, this.exportPath);
    }

    /**
     * useDefault makes no difference here, because getExportFormat() has no fallback and returns
     * the raw field either way.
     */
    public RSOutputFormat getExportFormat(boolean useDefault)
    {
        if(useDefault)
            return this.getExportFormat();
        return this.exportFormat;
    }
    public RSOutputFormat getExportFormat()
    {
        return this.exportFormat;
    }
    public void setExportFormat(RSOutputFormat exportFormat)
    {
        // The old value may be null; listeners receive it together with the new value, which may
        // also be null.
        RSOutputFormat oldValue = this.exportFormat;
        this.exportFormat = exportFormat;
        firePropertyChange(Fields.EXPORT_FORMAT, oldValue, this.exportFormat);
    }

	public static interface Fields
	{
		public static final String ID = "id";
		public static final String NAME = "name";
		public static final String USER_DEFINED = "userDefined";
		public static final String EXPORT_PATH = "exportPath";
		public static final String EXPORT_FORMAT = "exportFormat";
	}

	/**
	 * Five names in declaration order; the inherited processing-instruction field is not included.
	 */
	public static List<String> getAllFields()
	{
	    List<String> fields = new ArrayList<String>();
        fields.add(Fields.ID);
        fields.add(Fields.NAME);
        fields.add(Fields.USER_DEFINED);
        fields.add(Fields.EXPORT_PATH);
        fields.add(Fields.EXPORT_FORMAT);
		return fields;
	}

    public static interface FieldDefs
    {
        /**
         * The last numeric argument before the two trailing flags is the ID that the switch
         * methods match. ExportFormat passes a numeric code and the type name "RSOutputFormat"
         * where the others pass a BinaryPrimitiveType value, and it sets the second boolean flag.
         */
        public static final BinaryFieldDef UserDefined = new BinaryFieldDef("userDefined", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 1654718, false, false);
        public static final BinaryFieldDef Name = new BinaryFieldDef("name", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3373707, false, false);
        public static final BinaryFieldDef Id = new BinaryFieldDef("id", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 3355, false, false);
        public static final BinaryFieldDef ExportPath = new BinaryFieldDef("exportPath", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 7729657, false, false);
        public static final BinaryFieldDef ExportFormat = new BinaryFieldDef("exportFormat", "", "", 51805497, "RSOutputFormat", 0, 0, 0, false, true, false, false, 0, 7692491, false, false);
    }
    
    /**
     * Six entries: the five own definitions in a different order from getAllFields, then the
     * inherited processing-instruction definition.
     */
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
        fieldDefs.add(FieldDefs.UserDefined);
        fieldDefs.add(FieldDefs.Name);
        fieldDefs.add(FieldDefs.Id);
        fieldDefs.add(FieldDefs.ExportPath);
        fieldDefs.add(FieldDefs.ExportFormat);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }
    
    public BinaryFieldDef getBinaryFieldDefByID(int fieldID)
    {
        // The last digit picks the case: 7692491 gives 1, 3355 gives 5, 3373707, 7729657 and
        // 13288137 give 7, and 1654718 gives 8. Without breaks a miss falls through to exact
        // comparisons that all fail. An ID whose last digit has no case, such as 3356, skips the
        // switch and returns null.
        switch(fieldID%10)
        {
        case 1: if(fieldID == 7692491) return FieldDefs.ExportFormat; 
        case 5: if(fieldID == 3355) return FieldDefs.Id; 
        case 7: if(fieldID == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo; if(fieldID == 3373707) return FieldDefs.Name; if(fieldID == 7729657) return FieldDefs.ExportPath; 
        case 8: if(fieldID == 1654718) return FieldDefs.UserDefined; 
        }
        return null;
    }

    @Override
    public int getIdValue()
    {
        return 3;
    }

    @Override
    public int getTagIdValue()
    {
        return 3;
    }

	@Override
    public Object getFieldValue(int fieldId)
    {
        // Returns raw fields, so unset members come back as null, not defaults; unknown IDs return
        // null.
        switch(fieldId%10)
        {
        case 1: if( fieldId == 7692491 )
            return this.exportFormat; else break;
        case 5: if( fieldId == 3355 )
            return this.id; else break;
        case 7: if( fieldId == 13288137 )
            return this.getProcessingInstructionInfo(false); if( fieldId == 3373707 )
            return this.name; if( fieldId == 7729657 )
            return this.exportPath; else break;
        case 8: if( fieldId == 1654718 )
            return this.userDefined; else break;
        }
        return null;
    }
    
	@Override
    public void setFieldValue(int fieldId, Object o)
    {
        // Direct assignment through casts: no property-change event fires, and a wrong type throws
        // ClassCastException. A matched write in cases 1, 5 or 7 falls into the next case, whose
        // exact-ID tests fail and reach break, so only one field changes.
        switch(fieldId%10)
        {
        case 1: if( fieldId == 7692491 )
         this.exportFormat = (RSOutputFormat)o; else break;
        case 5: if( fieldId == 3355 )
         this.id = (Integer)o; else break;
        case 7: if( fieldId == 13288137 )
         this.setProcessingInstructionInfo((CVClass)o); if( fieldId == 3373707 )
         this.name = (String)o; if( fieldId == 7729657 )
         this.exportPath = (String)o; else break;
        case 8: if( fieldId == 1654718 )
         this.userDefined = (Integer)o; else break;
        }
    }

}
