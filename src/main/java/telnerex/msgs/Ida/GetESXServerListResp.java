/*
 * Answers an ESX server list request with a list of ESXServerEntity items, ESXServerList, as its
 * one own field, beside the inherited processing-instruction info. Callers read the list through a
 * getter that creates and keeps an empty list, or through the boolean form that can return null.
 * They replace it through a setter that fires a property-change event named by
 * Fields._ESXSERVER_LIST. The binary layer reaches the list and the inherited field by numeric ID,
 * bucketing on the last digit.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ESXServerEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;

@Id(value=5715333)
@TagId(value=22)
public class GetESXServerListResp extends telnerex.cte.common.xml.CTEProcessingModel implements telnerex.cte.common.xml.CVClass
{

    /**
     * Null until set, copied or first read through getESXServerList().
     */
    protected java.util.List <telnerex.msgs.CvEntities.ESXServerEntity> ESXServerList = null;

    public  GetESXServerListResp()
    {
    }

    public  GetESXServerListResp (GetESXServerListResp rhsGetESXServerListResp)
    {
        if (rhsGetESXServerListResp == null)
            return;

        if (rhsGetESXServerListResp.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(rhsGetESXServerListResp.processinginstructioninfo);
        if (rhsGetESXServerListResp.ESXServerList != null)
        {
            // Builds a separate list sized to the source and fills it with ESXServerEntity copies;
            // getESXServerList() returns the source's existing list here, because it was already
            // checked to be non-null.
            this.ESXServerList = new ArrayList <ESXServerEntity> (rhsGetESXServerListResp.getESXServerList().size());
            for (ESXServerEntity iter : rhsGetESXServerListResp.getESXServerList())
                this.ESXServerList.add (new ESXServerEntity(iter));
        }
    }



    /**
     * ESX server list
     * @return  Returns the ESXServerList
     */
    public java.util.List <telnerex.msgs.CvEntities.ESXServerEntity> getESXServerList (boolean bGetDefault)
    {

        // With false, returns null when no list was set or created, which an empty list would not
        // show.
        if (bGetDefault)
            return this.getESXServerList ();

        return this.ESXServerList;
    }


    /**
     * ESX server list
     * @return  Returns the ESXServerList
     */
    public java.util.List <telnerex.msgs.CvEntities.ESXServerEntity> getESXServerList ()
    {
        // Creates and keeps the empty list, so entries added through the returned reference remain
        // on this response.
        if (this.ESXServerList == null)
            this.ESXServerList = new ArrayList <telnerex.msgs.CvEntities.ESXServerEntity> ();

        return this.ESXServerList;
    }


    /**
     * ESX server list
     * @param  esxServerList  The ESXServerList to set
     */
    public void setESXServerList (java.util.List <telnerex.msgs.CvEntities.ESXServerEntity> esxServerList)
    {
        // The caller's list is stored itself, not copied, and the event carries the old and new
        // references.
        java.util.List <telnerex.msgs.CvEntities.ESXServerEntity> esxServerList_old = this.ESXServerList;
        this.ESXServerList = esxServerList ;
        firePropertyChange (Fields._ESXSERVER_LIST, esxServerList_old, this.ESXServerList);
    }

        public static java.util.List <String> getAllFields ()
        {
                java.util.List <String> lstFields = new java.util.ArrayList <String>();

                // Uses the field's own spelling, which is also the value of
                // Fields._ESXSERVER_LIST.
                lstFields.add ("ESXServerList");

                return lstFields;
        }

        public java.util.List <telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs ()
        {
                java.util.List <telnerex.cte.common.xml.BinaryFieldDef>  lstFieldDefs = new java.util.ArrayList <telnerex.cte.common.xml.BinaryFieldDef> ();

                lstFieldDefs.add (FieldDefs.ESXServerList);
                lstFieldDefs.add (CTEProcessingModel.FieldDefs.processinginstructioninfo);

                return lstFieldDefs;
        }

        public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID (int  nID)
        {
                switch (nID % 10)
                {
                        // 8365963 ends in 3 and 13288137 in 7; an unmatched ID ending in 3 falls
                        // into case 7, fails there too and returns null.
                        case 3:
                                if (nID == 8365963)
                                        return FieldDefs.ESXServerList;

                        case 7:
                                if (nID == 13288137)
                                        return CTEProcessingModel.FieldDefs.processinginstructioninfo;

                } //switch

                return null;
        }

        public interface Fields
        {
                public static final  String  _ESXSERVER_LIST  =  "ESXServerList";

        }

        public interface FieldDefs
        {
                /**
                 * The last integer argument, 8365963, is the ID tested by the switches, and
                 * ESXServerEntity names the element type.
                 */
                public static final  telnerex.cte.common.xml.BinaryFieldDef  ESXServerList  =  new telnerex.cte.common.xml.BinaryFieldDef (  "ESXServerList",  "", "", 310956944, "ESXServerEntity", 0, 0, 0 , true, false, false, true, 0, 8365963, false, false);

        }

        public int getIdValue ()
        {
                return 5715333;
        }
        public int getTagIdValue ()
        {
                return 22;
        }
        /**
         * Returns the stored list or null with no lazy creation; the inherited field goes through
         * its accessor with false.
         */
        public Object getFieldValue (int nID)
        {
                switch (nID % 10)
                {
                        case 3:
                                if (nID == 8365963)
                                        return this.ESXServerList;

                        case 7:
                                if (nID == 13288137)
                                        return this.getProcessingInstructionInfo (false);

                } //switch

                return null;
        } //getFieldValue

        /**
         * The cast is unchecked, so element types are not verified here and a wrong list only
         * fails when an element is later used as ESXServerEntity. The field is assigned without
         * firing an event, and an unknown ID changes nothing.
         */
        @SuppressWarnings("unchecked")
        public void setFieldValue (int nID, Object value)
        {
                switch (nID % 10)
                {
                        case 3:
                                if (nID == 8365963)
                                {
                                        this.ESXServerList = (java.util.List <telnerex.msgs.CvEntities.ESXServerEntity>) value;
                                        break;
                                }

                        case 7:
                                if (nID == 13288137)
                                        this.setProcessingInstructionInfo ((CVClass) value);

                } //switch

        } //setFieldValue





}
