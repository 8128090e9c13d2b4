/*
 * Generic response carrying an integer error code, a wide-string error message and a nested
 * GenericEntity, plus the inherited processing-instruction info.
 * GenerateThreatwiseRegistrationCodeResp holds one of these as its error field. Named getters fill
 * defaults on first read: 0, an empty string or a new GenericEntity. The create-flag variants can
 * return null instead, and setters fire property-change events. Id-keyed access uses the same id %
 * 10 switch scheme as the other messages.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.GenericEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(15908391)
@TagId(118)
public class GenericResp extends CTEProcessingModel implements CVClass{

    public interface Fields
    {
        public static final String ERROR_CODE= "errorCode";
        public static final String ERROR_MESSAGE= "errorMessage";
        public static final String ENTITY= "entity";

    }

    public static interface FieldDefs
    {
        /**
         * The error message is typed wstring_, while the plain strings in the other messages use
         * string_. The id argument 12053727 is what the switches match.
         */
        public static final BinaryFieldDef ErrorMessage = new BinaryFieldDef("errorMessage","", "", BinaryPrimitiveType.wstring_.getEnumValue(),"wstring_",0,0,0,false,false,false,false,0,12053727,false,false);
        public static final BinaryFieldDef ErrorCode = new BinaryFieldDef("errorCode","", "", BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,10268693,false,false);
        public static final BinaryFieldDef Entity = new BinaryFieldDef("entity","", "", 311168122,"GenericEntity",0,0,0,false,false,false,true,0,10347491,false,false);
    }

    /**
     * Kept as Integer so that an unset code stays distinguishable from 0 until getErrorCode()
     * fills it in.
     */
    protected Integer errorCode=null;
protected String errorMessage=null;
protected GenericEntity entity=null;

    public GenericResp(){}

    /**
     *      * Performs a deep copy of the provided object, setting all data members
     *           * to the values from the provided object.
     *                *
     *                     * @param obj - The object to copy from.
     *                          */
    public GenericResp(GenericResp obj)
    {
        if (obj == null)
            return;
        if (obj.processinginstructioninfo != null)
        	processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
        // new Integer and new String give separate objects with equal values. The entity is
        // rebuilt through its own copy constructor.
        if (obj.errorCode != null)
			this.errorCode= new Integer(obj.errorCode);
        if (obj.errorMessage != null)
            this.errorMessage= new String(obj.errorMessage);
        if (obj.entity != null)
            this.entity= new GenericEntity(obj.entity);
    }

    /**
     * With create true the code is set to 0 when absent, so the result is never null. With create
     * false it may be null.
     */
    public Integer getErrorCode(boolean create)
	{
		if (create)
			return getErrorCode();

		return this.errorCode;
	}

	public int getErrorCode()
    {
if (this.errorCode== null)
        this.errorCode= 0;

return this.errorCode;
    }

/**
 * The argument is boxed before storing, so this setter cannot reset the code to null.
 */
public void setErrorCode(int value)
    {
Integer old = this.errorCode;
        this.errorCode= value;
        firePropertyChange("errorCode",old,this.errorCode);
    }

public String getErrorMessage(boolean create)
	{
		if (create)
			return getErrorMessage();

		return this.errorMessage;
	}

	public String getErrorMessage()
    {
if (this.errorMessage== null)
        this.errorMessage= "";

return this.errorMessage;
    }

public void setErrorMessage(String value)
    {
String old = this.errorMessage;
        this.errorMessage= value;
        firePropertyChange("errorMessage",old,this.errorMessage);
    }

public GenericEntity getEntity(boolean create)
    {
        if (create)
            return getEntity();

        return this.entity;
    }

    /**
     * Creates and keeps an empty GenericEntity on first call, so later reads return the same
     * instance.
     */
    public GenericEntity getEntity()
    {
        if (this.entity== null)
            this.entity= new GenericEntity();

        return this.entity;
    }

    public void setEntity(GenericEntity value)
    {
        GenericEntity old = this.entity;
        this.entity= value;
        firePropertyChange("entity",old,this.entity);
    }


    /**
     * Order differs from getAllFieldDefs, and the inherited field is left out.
     */
    public static List<String> getAllFields()
    {
        List<String> lst = new ArrayList<String>();
        lst.add(Fields.ERROR_CODE);
        lst.add(Fields.ERROR_MESSAGE);
        lst.add(Fields.ENTITY);
        return lst;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> lst = new ArrayList<BinaryFieldDef>();
        lst.add(FieldDefs.ErrorMessage);
        lst.add(FieldDefs.ErrorCode);
        lst.add(FieldDefs.Entity);
        lst.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return lst;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // Last digits: 10347491→1, 10268693→3, 13288137 and 12053727→7. A miss in case 1 or 3
        // falls through to the later tests and ends at null.
        switch (id%10) {
        case 1:
        	if (id == 10347491)
				return FieldDefs.Entity; 
        case 3:
        	if (id == 10268693)
				return FieldDefs.ErrorCode; 
        case 7:
        	if (id == 13288137)
				return CTEProcessingModel.FieldDefs.processinginstructioninfo; 
        	if (id == 12053727)
				return FieldDefs.ErrorMessage; 
			}
        return null;
    }

    @Override
    public int getIdValue()
    {
        return 15908391;
    }

    @Override
    public int getTagIdValue()
    {
        return  118;
    }


    @Override
    public Object getFieldValue(int id)
    {
        switch (id%10) {
        case 1:
        	if (id == 10347491)
				return this.entity; 
        case 3:
        	if (id == 10268693)
				return this.errorCode; 
        case 7:
        	if (id == 13288137)
				return getProcessingInstructionInfo(false); 
        	if (id == 12053727)
				return this.errorMessage; 
			}
        return null;
    }

    @Override
    public void setFieldValue(int id, Object value)
    {
        // Direct assignment with no change event. A value of the wrong type throws
        // ClassCastException. For 13288137 the else-if skips the error-message branch and the
        // method ends.
        switch (id%10) {
        case 1:
        	if (id == 10347491)
			{
				this.entity =  (GenericEntity) value; 
				return;
			}
        case 3:
        	if (id == 10268693)
			{
				this.errorCode =  (Integer) value; 
				return;
			}
        case 7:
        	if (id == 13288137)
        		setProcessingInstructionInfo((CVClass)value);
        	else if (id == 12053727)
			{
				this.errorMessage =  (String) value; 
				return;
			}
			}
    }

}
