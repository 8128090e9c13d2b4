package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Class for a list of anomaly detections, plus an error response for a failed request.
 */
@Id(15376506)
@TagId(118)
public class AnomalyDetectedByList extends CTEProcessingModel implements CVClass
{
    public static interface Fields
    {
        final String ANOMALY_DETECTIONS = "anomalyDetections";
        final String _ERROR_RESPONSE = "ErrorResponse";
    }

    /** List of anomaly detection details */
    protected List<AnomalyDetectedBy> anomalyDetections = null;

    /**
     * Error Response
     */
    protected GenericResp ErrorResponse = null;

    /**
     * Default constructor
     */
    public AnomalyDetectedByList()
    {
    }

    /**
     * Copy constructor
     * @param pms <code>AnomalyDetectedByList</code> the object to copy
     *    @throws - <code>none</code>
     */
    public AnomalyDetectedByList(AnomalyDetectedByList pms)
    {
        // With a null source, all fields stay null.
        if(pms == null)
            return;
        if(pms.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(pms.processinginstructioninfo);

        // Each AnomalyDetectedBy is deep-copied with its own copy constructor. A null list stays
        // null.
        if(pms.anomalyDetections != null)
        {
            anomalyDetections = new ArrayList<AnomalyDetectedBy>(pms.getAnomalyDetections().size());
            for(AnomalyDetectedBy pmsVal: pms.getAnomalyDetections())
                anomalyDetections.add(new AnomalyDetectedBy(pmsVal));
        }
        // The error response is copied rather than shared.
        if(pms.ErrorResponse != null)
            this.ErrorResponse = new telnerex.msgs.Api.GenericResp(pms.ErrorResponse);

    }

    /**
     * Gets the value of the anomalyDetections property
     * @param forceLoad <code> boolean</code> Whether the value should be loaded with default for the class if it is null
     * @return <code> List<AnomalyDetectedBy></code> value of the anomalyDetections property
     * @throws - <code> none</code>
     */

    public List<AnomalyDetectedBy> getAnomalyDetections(boolean forceLoad)
    {
        // forceLoad decides whether a null list is replaced by a stored empty one. The unforced
        // call may return null.
        if(forceLoad)
            return getAnomalyDetections();
        return this.anomalyDetections;
    }

    public List<AnomalyDetectedBy> getAnomalyDetections()
    {
        if(this.anomalyDetections == null)
            this.anomalyDetections = new ArrayList<AnomalyDetectedBy>();

        return this.anomalyDetections;
    }
    /**
     * @param value <code> List<AnomalyDetectedBy></code> The values of the anomalyDetections property
     * @return <code> void</code>
     * @throws - <code>NONE</code>
     */

    public void setAnomalyDetections(List<AnomalyDetectedBy> value)
    {
        List<AnomalyDetectedBy> pmsOld = this.anomalyDetections;
        this.anomalyDetections = value;
        firePropertyChange("anomalyDetections", pmsOld, this.anomalyDetections);
    }


    /**
     * Gets The value of Error Response property
     * @param forceLoad <code> boolean</code> Whether the value should be loaded with default for the class if it is null
     * @return <code> GenericResp</code> The value of Error Response property
     * @throws - <code> none</code>
     */

    public GenericResp getErrorResponse(boolean forceLoad)
    {
        if(forceLoad)
            return getErrorResponse();
        return this.ErrorResponse;
    }

    public GenericResp getErrorResponse()
    {
        // The first unforced read creates and stores an empty GenericResp, so the field is never
        // null after that read.
        if(this.ErrorResponse == null)
            this.ErrorResponse = new GenericResp();

        return this.ErrorResponse;
    }
    /**
     * @param value <code> GenericResp</code> the generic response
     * @return <code> void</code>
     * @throws - <code>NONE</code>
     */

    public void setErrorResponse(GenericResp value)
    {
        GenericResp pmsOld = this.ErrorResponse;
        this.ErrorResponse = value;
        // The event name "ErrorResponse" matches Fields._ERROR_RESPONSE, which keeps its capital
        // letter.
        firePropertyChange("ErrorResponse", pmsOld, this.ErrorResponse);
    }


    /* MANDATORY ENTITY FUNCTIONS */

    public static List<String> getAllFields()
    {
        List<String> liList = new ArrayList<String>();
        liList.add(Fields.ANOMALY_DETECTIONS);
        liList.add(Fields._ERROR_RESPONSE);
        return liList;
    }


    public static interface FieldDefs
    {
        /**
         * 3111409 and 2552393 are the field ids the switch statements below look up.
         */
        BinaryFieldDef AnomalyDetections = new BinaryFieldDef(Fields.ANOMALY_DETECTIONS, "", "", 1995553212, "AnomalyDetectedBy", 0, 0, 0, true, false, false, true, 0, 3111409, false, false);
        BinaryFieldDef ErrorResponse = new BinaryFieldDef(Fields._ERROR_RESPONSE, "", "", 1995619879, "GenericResp", 0, 0, 0, false, false, false, true, 0, 2552393, false, false);
    }
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> liList = new ArrayList<BinaryFieldDef>();
        liList.add(FieldDefs.AnomalyDetections);
        liList.add(FieldDefs.ErrorResponse);
        liList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return liList;
    }

    /**
     * Buckets by last digit: 3111409 % 10 = 9, 2552393 % 10 = 3, 13288137 % 10 = 7. Cases fall
     * through without break, but a later case's comparison cannot match an id with another last
     * digit, so an unknown id ends in null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int fieldID)
    {
        // field ids are bucketed by their last digit
        switch (fieldID % 10)
        {

        case 9:
           if (fieldID == 3111409)
              return FieldDefs.AnomalyDetections;
        case 3:
           if (fieldID == 2552393)
              return FieldDefs.ErrorResponse;
        case 7:
           if (fieldID == 13288137)
              return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        default:
           return null;
        }
    }
    public int getIdValue()
    {
        return 15376506;
    }
    public int getTagIdValue()
    {
          return 118;
    }
    /**
     * Returns raw fields with no defaults. Unset values come back as null.
     */
    public Object getFieldValue(int fieldID)
    {
        switch (fieldID % 10)
        {

        case 9:
           if (fieldID == 3111409)
              return this.anomalyDetections;
        case 3:
           if (fieldID == 2552393)
              return this.ErrorResponse;
        case 7:
           if (fieldID == 13288137)
              return this.getProcessingInstructionInfo(false);
        default:
           return null;
        }
    }
    /**
     * Assigns without copying and without firing a property change. A wrong value type throws
     * ClassCastException.
     */
    public void setFieldValue(int fieldID, Object val)
    {
        switch (fieldID % 10)
        {

        case 9:
           if (fieldID == 3111409)
           {
              this.anomalyDetections = (List<AnomalyDetectedBy>) val;
              return;
           }
        case 3:
           if (fieldID == 2552393)
           {
              this.ErrorResponse = (GenericResp) val;
              return;
           }
        case 7:
           if (fieldID == 13288137)
           {
              this.setProcessingInstructionInfo((CVClass) val);
              return;
           }
        default:
           return;
        }
    }
}
