package telnerex.msgs.GalaxyUtilities;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Response message for creating a rep set. It carries a header and an error, plus the processing
 * instruction info inherited from CTEProcessingModel. The class id 501 and tag id 6 here must
 * match the values returned by getIdValue and getTagIdValue.
 */
@Id(501)
@TagId(6)
public  class QCreateRepSetRespMsg extends CTEProcessingModel implements CVClass
{
    protected QHeaderMsg header = null;
    protected QErrorMsg error = null;
   
    /** Default constructor. */
    public QCreateRepSetRespMsg() {}

    /**
    * Copy constructor.
    * Constructs a new class object with all the properties copied from the <code>qcreaterepsetrespmsg</code>.
    * @param qcreaterepsetrespmsg the specified <code>QCreateRepSetRespMsg</code>
    */
    public QCreateRepSetRespMsg(QCreateRepSetRespMsg qcreaterepsetrespmsg) 
    { 
        // A null source leaves every field null, the same as the default constructor.
        if (qcreaterepsetrespmsg == null)
            return;
        
        // copy processing instruction info
        if (qcreaterepsetrespmsg.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo(qcreaterepsetrespmsg.processinginstructioninfo);
        }

        // copy properties
        if (qcreaterepsetrespmsg.header != null)
        {
            // Nested messages are rebuilt through their own copy constructors, so the copy does
            // not share the header or error objects with the source.
            this.header = new QHeaderMsg(qcreaterepsetrespmsg.header);
        }
        if (qcreaterepsetrespmsg.error != null)
        {
            this.error = new QErrorMsg(qcreaterepsetrespmsg.error);
        }
    }

    /**
    * Returns the {@link QCreateRepSetRespMsg#header} property.
    * @param createIfNull If <code>true</code> then this method will create a new {@link QCreateRepSetRespMsg#header}
    * object and set the property if it was previously <code>null</code>; otherwise the current 
    * {@link QCreateRepSetRespMsg#header} property is returned, which may be <code>null</code>.
    * @return the {@link QCreateRepSetRespMsg#header} property.
    */
    public QHeaderMsg getHeader(boolean createIfNull) 
    {
        // With createIfNull false this never allocates, so callers can tell an absent header from
        // an empty one.
        if (createIfNull)
        {
            return getHeader();
        }
        return this.header;
    }

    /**
    * Returns the {@link QCreateRepSetRespMsg#header} property.
    * <br>Creates a new {@link QCreateRepSetRespMsg#header} object and sets the property if it was
    * previously <code>null</code>.
    * @return the {@link QCreateRepSetRespMsg#header} property.
    */
    public QHeaderMsg getHeader() 
    {
        // Reading through this getter has a side effect. It stores a new empty header, so a later
        // getFieldValue returns that object instead of null.
        if (this.header == null)
        {
            // Create a new object for the property
            this.header = new QHeaderMsg();
        }
        return this.header;
    }

    /**
    * Sets the <code>header</code> property to the specified value.
    * @param newHeader The new property value.
    */
    public void setHeader(QHeaderMsg newHeader)
    {
        QHeaderMsg oldHeader = this.header;
        this.header = newHeader;
        // Listeners receive the previous value even when it was null. setFieldValue assigns the
        // field directly and fires nothing.
        firePropertyChange(Fields.HEADER, oldHeader, this.header);
    }

    /**
    * Returns the {@link QCreateRepSetRespMsg#error} property.
    * @param createIfNull If <code>true</code> then this method will create a new {@link QCreateRepSetRespMsg#error}
    * object and set the property if it was previously <code>null</code>; otherwise the current 
    * {@link QCreateRepSetRespMsg#error} property is returned, which may be <code>null</code>.
    * @return the {@link QCreateRepSetRespMsg#error} property.
    */
    public QErrorMsg getError(boolean createIfNull) 
    {
        if (createIfNull)
        {
            return getError();
        }
        return this.error;
    }

    /**
    * Returns the {@link QCreateRepSetRespMsg#error} property.
    * <br>Creates a new {@link QCreateRepSetRespMsg#error} object and sets the property if it was
    * previously <code>null</code>.
    * @return the {@link QCreateRepSetRespMsg#error} property.
    */
    public QErrorMsg getError() 
    {
        if (this.error == null)
        {
            // Create a new object for the property
            this.error = new QErrorMsg();
        }
        return this.error;
    }

    /**
    * Sets the <code>error</code> property to the specified value.
    * @param newError The new property value.
    */
    public void setError(QErrorMsg newError)
    {
        QErrorMsg oldError = this.error;
        this.error = newError;
        firePropertyChange(Fields.ERROR, oldError, this.error);
    }


    /**
     * Property names in declaration order. These are the strings passed to firePropertyChange.
     */
    public static List<String> getAllFields()
    {        
        List<String> fieldList = new ArrayList<String>();
        fieldList.add(Fields.HEADER);
        fieldList.add(Fields.ERROR);
        return fieldList;
    }

    /**
     * Wire field definitions, including the inherited processing instruction info. Each
     * definition's numeric id is the key used by the id-based lookups below.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() 
    {
        List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
        list.add(FieldDefs.Header);
        list.add(FieldDefs.Error);
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        
        return list;       
    }
    
    public interface FieldDefs 
    {
        /**
         * The second-to-last numeric argument is the field id that getBinaryFieldDefByID,
         * getFieldValue and setFieldValue switch on. For this field it is 3465869.
         */
        public static final BinaryFieldDef Header = new BinaryFieldDef(Fields.HEADER,"","",100663297, "QHeaderMsg", 0, 0, 0, false, false, false, true, 0, 3465869, false, false);
        public static final BinaryFieldDef Error = new BinaryFieldDef(Fields.ERROR,"","",100663298, "QErrorMsg", 0, 0, 0, false, false, false, true, 0, 12898824, false, false);
    }

    public interface Fields 
    {
        public static final String HEADER = "header";
        public static final String ERROR = "error";
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // Ids are bucketed by their last decimal digit, then matched exactly. For example,
        // 12898824 % 10 = 4 selects Error, 13288137 % 10 = 7 selects the processing instruction
        // info, and 3465869 % 10 = 9 selects Header. An unmatched id falls through the later
        // cases, fails their exact comparisons, and yields null.
        switch (id%10)
        {
	        case 4:
	            if (id == 12898824)
	            {
	                return FieldDefs.Error;
	            }
	        case 7:
	            if (id == 13288137)
	            {
	                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
	            }
	        case 9:
	            if (id == 3465869)
	            {
	                return FieldDefs.Header;
	            }
            break;            
        }
        return null;
    }

    @Override
    public int getIdValue() 
    {
        // 0x1F5 is 501, the same value as the @Id annotation.
        return 0x000001F5;
    }

    @Override
    public int getTagIdValue() 
    {
        // 0x6 is 6, the same value as the @TagId annotation.
        return 0x00000006;
    }

    @Override
    public Object getFieldValue(int id) {
        // Returns raw fields without lazy creation, so an unset header or error comes back as
        // null.
        switch (id%10)
        {
	        case 4:
	            if (id == 12898824)
	            {
	                return this.error;
	            }
	        case 7:
	            if (id == 13288137)
	            {
	                return getProcessingInstructionInfo(false);
	            }
	        case 9:
	            if (id == 3465869)
	            {
	                return this.header;
	            }
            break;            
        }
        return null;
    }

    @Override
    public void setFieldValue(int id, Object value) {
        // Uses the same id buckets as getBinaryFieldDefByID. A value of the wrong type throws
        // ClassCastException, and an unknown id changes nothing.
        switch (id%10)
        {
	        case 4:
	            if (id == 12898824)
	            {
	                this.error = (QErrorMsg)value;
	                break;
	            }
	        case 7:
	            if (id == 13288137)
	            {
	                setProcessingInstructionInfo((CVClass)value);
	            }
	        case 9:
	            if (id == 3465869)
	            {
	                this.header = (QHeaderMsg)value;
	                break;
	            }
            break;            
        }
        return;
    }
}
