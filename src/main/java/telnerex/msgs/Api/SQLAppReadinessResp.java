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

/**
 * Provides the details for the app readiness result
 *
 */
@Id(11225735)
@TagId(118)
public class SQLAppReadinessResp extends CTEProcessingModel implements CVClass
{


    /**
     * Generic Error
     *
     */
    protected GenericResp error = null;

    /**
     * string version of SQLException
     *
     */
    protected String innerException = null;

    /**
     * a variables list of strings
     *
     */
    protected List<String> args = null;


    /**
     * Constructor for the class
     *
     */
    public SQLAppReadinessResp()
    {
        super();
    }

    /**
     * Copy Constructor for the class
     *
     */
    public SQLAppReadinessResp(SQLAppReadinessResp source)
    {
        super();
        // A null source leaves every field null, the same state as the no-argument constructor.
        if (source == null) return;
        
        
        if (source.processinginstructioninfo != null) 
        {
            // Each nested message is copied through its own copy constructor, so later edits to
            // the copy do not reach the source.
            this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
        }
        if (source.error != null) 
        {
            this.error = new GenericResp(source.error);
        }
        if (source.innerException != null) 
        {
            this.innerException = new String(source.innerException);
        }
        if (source.args != null)
        {
            // The list is rebuilt element by element, so adding to or removing from one list does
            // not affect the other.
            this.args = new ArrayList<>(source.getArgs().size());
            for (String element : source.getArgs())
            {
                // A null element in the source list would throw here, since new String
                // dereferences it.
                this.args.add(new String(element));
            }

        }
    }

    /**
     * Getter for Error
     * @param create if true, the getter will initialize the field with default value.
     * @return Generic Error
     */
    public GenericResp getError(boolean create)
    {
        // Passing true allocates an empty GenericResp and stores it, so the field is no longer
        // null afterwards.
        if (create) return this.getError();
        return error;
    }

    /**
     * Getter for Error. Will initialize the field with default value.
     * @return Generic Error
     */
    public GenericResp getError()
    {
        if ( error == null ) error = new GenericResp();
        return error;
    }

    /**
     * Setter for Error
     * @param error Generic Error
     */
    public void setError(GenericResp error)
    {
        final GenericResp oldValue = this.error;
        this.error = error;
        firePropertyChange(Fields.ERROR, oldValue, this.error);
    }

    /**
     * Getter for Inner Exception
     * @param create if true, the getter will initialize the field with default value.
     * @return string version of SQLException
     */
    public String getInnerException(boolean create)
    {
        if (create) return this.getInnerException();
        return innerException;
    }

    /**
     * Getter for Inner Exception. Will initialize the field with default value.
     * @return string version of SQLException
     */
    public String getInnerException()
    {
        // After this call the field holds an empty string instead of null, which changes what
        // getFieldValue returns later.
        if ( innerException == null ) innerException = "";
        return innerException;
    }

    /**
     * Setter for Inner Exception
     * @param innerException string version of SQLException
     */
    public void setInnerException(String innerException)
    {
        final String oldValue = this.innerException;
        this.innerException = innerException;
        firePropertyChange(Fields.INNER_EXCEPTION, oldValue, this.innerException);
    }

    /**
     * Getter for Args
     * @param create if true, the getter will initialize the field with default value.
     * @return a variables list of strings
     */
    public List<String> getArgs(boolean create)
    {
        if (create) return this.getArgs();
        return args;
    }

    /**
     * Getter for Args. Will initialize the field with default value.
     * @return a variables list of strings
     */
    public List<String> getArgs()
    {
        // The created list is stored in the field, so items added to the returned list become part
        // of this message.
        if ( args == null ) args = new ArrayList<String>();
        return args;
    }

    /**
     * Setter for Args
     * @param args a variables list of strings
     */
    public void setArgs(List<String> args)
    {
        final List<String> oldValue = this.args;
        // The caller's list is kept as given, not copied, so later changes to it show up in this
        // message.
        this.args = args;
        firePropertyChange(Fields.ARGS, oldValue, this.args);
    }
    /**
     * Returns names of all class fields
     *
     */
    public static List<java.lang.String> getAllFields(){
        ArrayList<java.lang.String> fields = new ArrayList<java.lang.String>();
        fields.add(Fields.ERROR);
        fields.add(Fields.INNER_EXCEPTION);
        fields.add(Fields.ARGS);
        return fields;
    }
    /**
     * Returns binary field definitions of all fields in this class
     *
     */
   public java.util.List<BinaryFieldDef> getAllFieldDefs() 
   {
       // This order differs from getAllFields, and the inherited processing-instruction field
       // comes last; do not expect the two lists to line up by position.
       List<BinaryFieldDef> binaryFields = new ArrayList<BinaryFieldDef>();
           binaryFields.add(FieldDefs.Args);
           binaryFields.add(FieldDefs.InnerException);
           binaryFields.add(FieldDefs.Error);
           binaryFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
       return binaryFields;
       
   }

   public BinaryFieldDef getBinaryFieldDefByID(int id)
   {
   // Field ids are grouped by their last decimal digit, and each case then checks the exact id. A
   // new field must go under the case for id % 10 and must not share an id with another field.
   switch(id%10)
   {
   case 9:        //hash % 10 = 9
   {
       if (id == 3002589) return SQLAppReadinessResp.FieldDefs.Args;
       break;
   }
   case 5:        //hash % 10 = 5
   {
       if (id == 4874905) return SQLAppReadinessResp.FieldDefs.InnerException;
       break;
   }
   case 4:        //hash % 10 = 4
   {
       if (id == 12898824) return SQLAppReadinessResp.FieldDefs.Error;
       break;
   }
   case 7:        //hash % 10 = 7
   {
     if ( id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo; 
     break;
   }
   }
   // Unknown ids, including negative ones whose remainder is negative, fall through to null.
   return null;
   }
       public   int getIdValue(){return 11225735; }
       public   int getTagIdValue(){return 118; }

    /**
     * Returns value of a field by it's field id
     *
     */
    public  java.lang.Object getFieldValue(int id)
    {
        switch(id%10)
        {
            case 9:        //hash % 10 = 9
            {
                // The raw field is returned without lazy creation, so an unset field reads as
                // null.
                if (id == 3002589) return this.args;
                break;
            }
            case 5:        //hash % 10 = 5
            {
                if (id == 4874905) return this.innerException;
                break;
            }
            case 4:        //hash % 10 = 4
            {
                if (id == 12898824) return this.error;
                break;
            }
            case 7:        //hash % 10 = 7
            {
                    // Passing false reads the inherited field without creating it.
                    if (id == 13288137) return this.getProcessingInstructionInfo(false);  
            }
        }
        return null;
    }

    /**
     * Sets value of a field by it's field id
     *
     */
    public void setFieldValue(int id, Object value)
    {
        switch(id%10)
        {
            case 9:        //hash % 10 = 9
            {
                if (id == 3002589){
                    // The cast is unchecked; a value of the wrong type fails here or later when
                    // the list is read. Direct assignment also skips the change event that the
                    // setters fire.
                    this.args = (List<java.lang.String>)value;
                    return;
                }
                break;
            }
            case 5:        //hash % 10 = 5
            {
                if (id == 4874905){
                    this.innerException = (java.lang.String)value;
                    return;
                }
                break;
            }
            case 4:        //hash % 10 = 4
            {
                if (id == 12898824){
                    this.error = (GenericResp)value;
                    return;
                }
                break;
            }
            case 7:        //hash % 10 = 7
            {
                    if (id == 13288137) {
                        // This case has no return or break, but it is the last case, so control
                        // just leaves the switch.
                        this.setProcessingInstructionInfo((CVClass)value);
                    } 
            }
        }
    }

    /**
     * Helper API to access Binary field Definitions 
     *
     */
    public static interface FieldDefs
    {
        /**
         * The id argument, 3002589, must match the value tested in the id-based lookups; 3002589 %
         * 10 = 9 selects case 9.
         */
        public static final BinaryFieldDef Args = new BinaryFieldDef("args", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, true, false, false, true, 0, 3002589, false, false);
        public static final BinaryFieldDef InnerException = new BinaryFieldDef("innerException", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 4874905, false, false);
        public static final BinaryFieldDef Error = new BinaryFieldDef("error", "", "", 1995619879, "GenericResp", 0, 0, 0, false, false, false, true, 0, 12898824, false, false);
    }

    /**
     * These names are the property names given to firePropertyChange and returned by getAllFields.
     */
    public static interface Fields
    {
        public static final java.lang.String ERROR = "error";
        public static final java.lang.String INNER_EXCEPTION = "innerException";
        public static final java.lang.String ARGS = "args";
    }

}
