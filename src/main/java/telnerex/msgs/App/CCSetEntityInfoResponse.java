/*
 * Holds one response message whose single field, errors, is a GenericResponse, alongside the
 * inherited processing-instruction info. errors can be read raw or through a getter that creates
 * and stores a default GenericResponse. setErrors reports the change under the name Fields.ERRORS.
 * Numeric id 13987691 reaches the same field through getBinaryFieldDefByID, getFieldValue and
 * setFieldValue, and FieldDefs.Errors carries the same id.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

@Id(14807572)
@TagId(30)
public class CCSetEntityInfoResponse
extends CTEProcessingModel
implements CVClass
{
    /**
     * Starts null and stays null until it is set or read through getErrors().
     */
    protected GenericResponse errors=null;

    public CCSetEntityInfoResponse(){}

    /**
     * Builds new copies of the nested processing-instruction info and errors. A null source gives
     * an empty response.
     */
    public CCSetEntityInfoResponse(CCSetEntityInfoResponse obj)
    {
        if (obj == null)
            return;

        if (obj.processinginstructioninfo != null)
            this.processinginstructioninfo= new telnerex.msgs.CvEntities.ProcessingInstructionInfo(obj.processinginstructioninfo);

        if (obj.errors != null)
            this.errors= new telnerex.msgs.App.GenericResponse(obj.errors);

    }


    public interface Fields
    {
        public static final String ERRORS="errors";
    }



    /*
     * Response errors
     */
    public GenericResponse getErrors(boolean defaultIfNull)
    {
        // With true this may create and store an empty GenericResponse. With false it returns the
        // field as it is, possibly null.
        if (defaultIfNull)
            return getErrors();
        return this.errors;
    }

    public GenericResponse getErrors()
    {
        // The default is created once and kept, so later raw reads and getFieldValue see it too.
        if (this.errors == null)this.errors = new GenericResponse();
        return this.errors;
    }

    public void setErrors(GenericResponse value)
    {
        // The previous value is kept so the change event carries both the old and the new value.
        GenericResponse old=this.errors;
        this.errors = value;

        this.firePropertyChange(Fields.ERRORS, old,this.errors);

    }


    /*
     *The List of All Members of a DataMember with java getters and setters.
     *@return List a list of all members
     */
    public static List<String> getAllFields()
    {
        // Contains only errors. The inherited processing-instruction field is left out here, but
        // getAllFieldDefs includes it.
        List<String> list=new ArrayList<String>();
        list.add(Fields.ERRORS);

        return list;
    }

    /*
     * (non-Javadoc)
     * @see telnerex.cte.common.xml.CTEProcessingModel#getAllFieldDefs()
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {

        List<BinaryFieldDef> list=new ArrayList<BinaryFieldDef>();

        list.add(FieldDefs.Errors);

        list.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return list;
    }

    /*
     * (non-Javadoc)
     * @see telnerex.cte.common.xml.CTEProcessingModel#getBinaryFieldDefByID(int)
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int Id)
    {
        // Selects a case by the last digit. 13987691 % 10 is 1, which gives Errors, and 13288137 %
        // 10 is 7, which gives the inherited definition. Any other id, including a negative one,
        // returns null.
        switch (Id%10)
        {
            case 1:

                if (Id == 13987691)
                    return FieldDefs.Errors;

            case 7:

                if (Id == 13288137)
                    return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
        }

        return null;
    }

    /*
     * (non-Javadoc)
     * @see telnerex.cte.common.xml.CVClass#getIdValue()
     */
    @Override
    public int getIdValue()
    {
        // Matches the @Id annotation. The tag id 30 is the same as in the other message classes.
        return 14807572;
    }

    /*
     * (non-Javadoc)
     * @see telnerex.cte.common.xml.CVClass#getTagIdValue()
     */
    @Override
    public int getTagIdValue()
    {
        return 30;
    }

    /*
     * (non-Javadoc)
     * @see telnerex.cte.common.xml.CVClass#getFieldValue(int)
     */
    @Override
    public Object getFieldValue(int ID)
    {
        // Returns the raw field, so an errors value that was never set is returned as null.
        switch (ID%10)
        {
            case 1:

                if (ID == 13987691)
                    return this.errors;

            case 7:

                if (ID == 13288137)
                    return this.getProcessingInstructionInfo(false);
        }

        return null;
    }

    /*
     * (non-Javadoc)
     * @see telnerex.cte.common.xml.CVClass#setFieldValue(int, java.lang.Object)
     */
    @Override
    public void setFieldValue(int ID, Object value)
    {
        // Changes made here bypass firePropertyChange. A value that is not a GenericResponse
        // throws ClassCastException.
        switch (ID%10)
        {
            case 1:

                // The break is outside the if, so an id ending in 1 other than 13987691 changes
                // nothing.
                if (ID == 13987691)
                    this.errors = (telnerex.msgs.App.GenericResponse) value;break;

            case 7:

                if (ID == 13288137)
                {
                    this.setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass) value);break;
                }
        }
    }

    public interface FieldDefs
    {
        /**
         * The second-to-last int, 13987691, is the id the switches above test.
         */
        BinaryFieldDef Errors=new BinaryFieldDef("errors","","",515732248,"GenericResponse",0,0,0,false,false,false,true,0,13987691,false,false);


    }
}
