package telnerex.msgs.Ida;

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
 *  Class: SyncSiteInfoResp
 * 
 *  Returns status for sync sites
 */

@Id(1694816)
@TagId(22)
public class SyncSiteInfoResp extends CTEProcessingModel implements CVClass
{
    /**
     *  Variables in SyncSiteInfoResp
     */
    protected Boolean   status    =   null;

    /**
     * The list stays null until it is set or until getSiteStatus() creates an empty one.
     */
    protected List<SyncSiteStatus>   SiteStatus   =   null;

    /**
     * Default Constructor
     */
    public SyncSiteInfoResp()
    {
    }

    /**
     *	Copy constructor
     *	@param	syncSiteObj	object to copy
     */
        public SyncSiteInfoResp (SyncSiteInfoResp syncSiteObj)
        {

            // A null source leaves every field null, as after the default constructor.
            if (syncSiteObj==null)
                {
                    return;
                }

            if (syncSiteObj.processinginstructioninfo !=null)
                this.processinginstructioninfo = new ProcessingInstructionInfo(syncSiteObj.processinginstructioninfo);
            if (syncSiteObj.status !=null)
                this.status = new Boolean(syncSiteObj.status);
            // The list is copied element by element through the SyncSiteStatus copy constructor,
            // so the copy shares neither list nor elements with the source. A null element becomes
            // an empty SyncSiteStatus, because that constructor returns early on null.
            if (syncSiteObj.SiteStatus!=null)
                {
                    // The new list is sized to the source list. getSiteStatus() cannot create a
                    // list here because the field was just checked to be non-null.
                    this.SiteStatus= new ArrayList<>( syncSiteObj.getSiteStatus().size());
                    for ( SyncSiteStatus objValue :  syncSiteObj.getSiteStatus() )
                    {
                        this.SiteStatus.add(new SyncSiteStatus(objValue));
                    }

                }
        }

    /**
     * Fields defined in the class under Field Definitions section
     */
        public interface Fields
        {
            String STATUS = "status";

            String _SITE_STATUS = "SiteStatus";

        }
        /**
         *	Get method for variable status
         * 	@param	dft	use default value
         *	@return	Status
         */
        public Boolean getStatus(boolean dft)
        {
            // With dft true the defaulting getter stores false in the field, so a later call with
            // false returns false, not null.
            if(dft) return getStatus();
            return this.status;
        }

        /**
         *	Get method for variable status initialized with default values
         *	@return	Status
         */
        public boolean getStatus()
        {
            if(this.status == null)
            {
                this.status = false;
            }
            return this.status;
        }

        /**
         *	Set method for variable status
         *	@param	value	Status
         */
        public void setStatus(boolean value)
        {
            Boolean oldStatus = status;
            this.status = value;
            firePropertyChange(Fields.STATUS, oldStatus, this.status);
        }

        /**
         *	Get method for variable SiteStatus
         * 	@param	dft	use default value
         *	@return	SiteStatus
         */
        public List<SyncSiteStatus> getSiteStatus(boolean dft)
        {
            if(dft) return getSiteStatus();
            return this.SiteStatus;
        }

        /**
         *	Get method for variable SiteStatus initialized with default values
         *	@return	SiteStatus
         */
        public List<SyncSiteStatus> getSiteStatus()
        {
            // The empty list is stored in the field, so items added to the returned list stay in
            // this object.
            if(this.SiteStatus == null)
            {
                this.SiteStatus = new ArrayList <SyncSiteStatus>();
            }
            return this.SiteStatus;
        }

        /**
         *	Set method for variable SiteStatus
         *	@param	value	SiteStatus
         */
        public void setSiteStatus(List<SyncSiteStatus>  value)
        {
            // The caller's list is stored by reference, not copied, so later changes to it show up
            // here.
            List<SyncSiteStatus>  oldSiteStatus = SiteStatus;
            this.SiteStatus = value;
            firePropertyChange(Fields._SITE_STATUS, oldSiteStatus, this.SiteStatus);
        }

        /**
         *	Function to get all Field names
         *	@return	List of the field names
         */
        public static List<String> getAllFields()
        {
            ArrayList<String> fieldNames = new ArrayList<String>();
            fieldNames.add(Fields.STATUS);
            fieldNames.add(Fields._SITE_STATUS);
            return fieldNames;
        }

        /**
         *	Function to fetch all BinaryFieldDef Objects
         *	@return	List of the BinaryFieldDef Objects
         */
        @Override
        public List<BinaryFieldDef> getAllFieldDefs()
        {
            ArrayList<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
            // The order here differs from getAllFields. The inherited processinginstructioninfo
            // definition is appended last.
            fieldDefs.add(FieldDefs.SiteStatus);
            fieldDefs.add(FieldDefs.Status);
            fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
            return fieldDefs;
        }

    /*
     * Function returns the BinaryFieldDef from the field ID
     * @param fieldUID Integer uid of the field
     * @return FieldDef associated with the field ID
     */
        @Override
        public BinaryFieldDef getBinaryFieldDefByID(int fieldUID)
        {
            // Dispatch is on the last digit: 13488114 gives 4, 13288137 gives 7 and 15836729 gives
            // 9. Any other ID returns null.
            switch(fieldUID%10)
            {
            case 4:
                if ( fieldUID == 13488114)
                {
                    return FieldDefs.Status;
                }
            case 7:
                if ( fieldUID == 13288137)
                {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            case 9:
                if ( fieldUID == 15836729)
                {
                    return FieldDefs.SiteStatus;
                }
            }

            return null;
        }

// id of the class
        public int getIdValue()
        {
            return 1694816;
        }

// tag id of the class
        public int getTagIdValue()
        {
            return 22;
        }

    /*
     * Function returns the value of the field corresponding to the input field id
     * @param fieldUID is the integer ID of the field
     * @return parameter value for this field
     */
        @Override
        public Object getFieldValue(int fieldUID)
        {
            // Values come from the getters with false, so an unset status or list is returned as
            // null.
            switch(fieldUID%10)
            {
            case 4:
                if ( fieldUID == 13488114)
                {
                    return this.getStatus(false);
                }
            case 7:
                if ( fieldUID == 13288137)
                {
                    return this.getProcessingInstructionInfo(false);
                }
            case 9:
                if ( fieldUID == 15836729)
                {
                    return this.getSiteStatus(false);
                }
            }

            return null;
        }

    /*
     * Function sets the field value to new contents with the field ID
     * @param fieldUID is the integer ID of the field
     * @param newObj is the new object to be stored
     */
        @Override
        public void setFieldValue(int fieldUID, Object newObj)
        {
            // Fields are assigned without firePropertyChange. The list is stored without a copy,
            // and its element types are not checked at runtime.
            switch(fieldUID%10)
            {
            case 4:
                if ( fieldUID == 13488114)
                {
                    this.status = (Boolean) newObj;
                    break;
                }
            case 7:
                if ( fieldUID == 13288137)
                {
                    setProcessingInstructionInfo((CVClass)newObj);
                }
            case 9:
                if ( fieldUID == 15836729)
                {
                    this.SiteStatus = (List<SyncSiteStatus>) newObj;
                    break;
                }
            }

        }

        public interface FieldDefs
        {

            /**
             * Field ID 15836729 must match the lookups, and the type name refers to
             * SyncSiteStatus, the element class of the list.
             */
            BinaryFieldDef SiteStatus =
                                      new BinaryFieldDef(
                                                         SyncSiteInfoResp.Fields._SITE_STATUS,
                                                         "",
                                                         "",
                                                         378423092,
                                                         "SyncSiteStatus",
                                                         0,
                                                         0,
                                                         0,
                                                         true,
                                                         false,
                                                         false,
                                                         true,
                                                         0,
                                                         15836729,
                                                         false,
                                                         false
                                                         );


            /**
             * This uses the same field ID, 13488114, as the status field of SyncSiteStatus.
             */
            BinaryFieldDef Status =
                                      new BinaryFieldDef(
                                                         SyncSiteInfoResp.Fields.STATUS,
                                                         "",
                                                         "",
                                                         BinaryPrimitiveType.boolean_.getEnumValue(),
                                                         "boolean_",
                                                         0,
                                                         0,
                                                         0,
                                                         false,
                                                         false,
                                                         false,
                                                         false,
                                                         0,
                                                         13488114,
                                                         false,
                                                         false
                                                         );


        }
}
