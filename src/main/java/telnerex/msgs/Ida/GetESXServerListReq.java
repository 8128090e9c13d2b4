/*
 * Carries one DataCenterEntity as the only own field of an ESX server list request, beside the
 * processing-instruction info inherited from CTEProcessingModel. The no-argument getter creates
 * and stores a default, the boolean getter with false returns the raw field, and the setter fires
 * a property-change event. The ID-based binary accessors switch on the last digit of the ID before
 * comparing the full value, and the IDs in FieldDefs must match those switches.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.DataCenterEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

@Id(value=1266761)
@TagId(value=22)
public class GetESXServerListReq extends telnerex.cte.common.xml.CTEProcessingModel implements telnerex.cte.common.xml.CVClass
{

    /**
     * Null until set, copied or first read through getDataCenter().
     */
    protected telnerex.msgs.CvEntities.DataCenterEntity dataCenter = null;

    public  GetESXServerListReq()
    {
    }

    /**
     * A null source leaves dataCenter null; otherwise each non-null member is rebuilt through its
     * own copy constructor rather than shared.
     */
    public  GetESXServerListReq (GetESXServerListReq rhsGetESXServerListReq)
    {
        if (rhsGetESXServerListReq == null)
            return;

        if (rhsGetESXServerListReq.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(rhsGetESXServerListReq.processinginstructioninfo);
        if (rhsGetESXServerListReq.dataCenter != null)
            this.dataCenter = new DataCenterEntity(rhsGetESXServerListReq.dataCenter);
    }



    /**
     * DataCenter
     * @return  Returns the dataCenter
     */
    public telnerex.msgs.CvEntities.DataCenterEntity getDataCenter (boolean bGetDefault)
    {

        // With false, returns null for a data center that was never set, copied or defaulted.
        if (bGetDefault)
            return this.getDataCenter ();

        return this.dataCenter;
    }


    /**
     * DataCenter
     * @return  Returns the dataCenter
     */
    public telnerex.msgs.CvEntities.DataCenterEntity getDataCenter ()
    {
        // Creates and keeps an empty DataCenterEntity, so after the first call
        // getDataCenter(false) and getFieldValue stop returning null.
        if (this.dataCenter == null)
            this.dataCenter = new telnerex.msgs.CvEntities.DataCenterEntity();

        return this.dataCenter;
    }


    /**
     * DataCenter
     * @param  dataCenter  The dataCenter to set
     */
    public void setDataCenter (telnerex.msgs.CvEntities.DataCenterEntity dataCenter)
    {
        // The old value is captured before the assignment so the event reports both references;
        // the given reference is stored as is, not copied.
        telnerex.msgs.CvEntities.DataCenterEntity dataCenter_old = this.dataCenter;
        this.dataCenter = dataCenter ;
        firePropertyChange (Fields.DATA_CENTER, dataCenter_old, this.dataCenter);
    }

        public static java.util.List <String> getAllFields ()
        {
                java.util.List <String> lstFields = new java.util.ArrayList <String>();

                // Leaves out the inherited processing-instruction field, which getAllFieldDefs
                // does include.
                lstFields.add ("dataCenter");

                return lstFields;
        }

        public java.util.List <telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs ()
        {
                java.util.List <telnerex.cte.common.xml.BinaryFieldDef>  lstFieldDefs = new java.util.ArrayList <telnerex.cte.common.xml.BinaryFieldDef> ();

                lstFieldDefs.add (FieldDefs.DataCenter);
                lstFieldDefs.add (CTEProcessingModel.FieldDefs.processinginstructioninfo);

                return lstFieldDefs;
        }

        public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID (int  nID)
        {
                // 16433311 ends in 1 and 13288137 in 7; an unmatched ID ending in 1 falls through
                // to case 7, fails its full test there and returns null.
                switch (nID % 10)
                {
                        case 1:
                                if (nID == 16433311)
                                        return FieldDefs.DataCenter;

                        case 7:
                                if (nID == 13288137)
                                        return CTEProcessingModel.FieldDefs.processinginstructioninfo;

                } //switch

                return null;
        }

        public interface Fields
        {
                public static final  String  DATA_CENTER  =  "dataCenter";

        }

        public interface FieldDefs
        {
                /**
                 * The last integer argument, 16433311, is the ID that the switches in this class
                 * compare against.
                 */
                public static final  telnerex.cte.common.xml.BinaryFieldDef  DataCenter  =  new telnerex.cte.common.xml.BinaryFieldDef (  "dataCenter",  "", "", 313565570, "DataCenterEntity", 0, 0, 0 , false, false, false, true, 0, 16433311, false, false);

        }

        public int getIdValue ()
        {
                return 1266761;
        }
        public int getTagIdValue ()
        {
                return 22;
        }
        /**
         * Returns the raw field, so an unset data center gives null instead of a default.
         */
        public Object getFieldValue (int nID)
        {
                switch (nID % 10)
                {
                        case 1:
                                if (nID == 16433311)
                                        return this.dataCenter;

                        case 7:
                                if (nID == 13288137)
                                        return this.getProcessingInstructionInfo (false);

                } //switch

                return null;
        } //getFieldValue

        /**
         * Assigns the field directly without firing an event; a value that is not a
         * DataCenterEntity throws ClassCastException, and an unknown ID changes nothing.
         */
        public void setFieldValue (int nID, Object value)
        {
                switch (nID % 10)
                {
                        case 1:
                                if (nID == 16433311)
                                {
                                        this.dataCenter = (telnerex.msgs.CvEntities.DataCenterEntity) value;
                                        break;
                                }

                        case 7:
                                if (nID == 13288137)
                                        this.setProcessingInstructionInfo ((CVClass) value);

                } //switch

        } //setFieldValue





}
