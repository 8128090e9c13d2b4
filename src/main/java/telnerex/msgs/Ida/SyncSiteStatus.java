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
 *  Class: SyncSiteStatus
 */

@Id(9324340)
@TagId(22)
public class SyncSiteStatus extends CTEProcessingModel implements CVClass
{
    /**
     *  Variables in SyncSiteStatus
     */
    protected String   SiteURI    =   null;

    /**
     * Both fields stay null until set. getSiteURI() defaults to an empty string and getStatus() to
     * false, and each stores that default in the field.
     */
    protected Boolean   status    =   null;

    /**
     * Default Constructor
     */
    public SyncSiteStatus()
    {
    }

    /**
     *	Copy constructor
     *	@param	syncSiteObj	object to copy
     */
        public SyncSiteStatus (SyncSiteStatus syncSiteObj)
        {
            // A null source leaves both fields null, as after the default constructor.
            if (syncSiteObj==null)
                {
                    return;
                }

            if (syncSiteObj.processinginstructioninfo !=null)
                this.processinginstructioninfo = new ProcessingInstructionInfo(syncSiteObj.processinginstructioninfo);
            // Null source fields are skipped, so an unset field stays unset. new String makes a
            // distinct String object with the same characters.
            if (syncSiteObj.SiteURI !=null)
                this.SiteURI = new String(syncSiteObj.SiteURI);
            if (syncSiteObj.status !=null)
                this.status = new Boolean(syncSiteObj.status);
        }

    /**
     * Fields defined in the class under Field Definitions section
     */
        public interface Fields
        {
            String _SITE_URI = "SiteURI";

            String STATUS = "status";

        }
        /**
         *	Get method for variable SiteURI
         * 	@param	dft	use default value
         *	@return	SiteURI
         */
        public String getSiteURI(boolean dft)
        {
            // With dft true the defaulting getter stores the default in the field, so a later call
            // with false no longer returns null.
            if(dft) return getSiteURI();
            return this.SiteURI;
        }

        /**
         *	Get method for variable SiteURI initialized with default values
         *	@return	SiteURI
         */
        public String getSiteURI()
        {
            if(this.SiteURI == null)
            {
                this.SiteURI = "";
            }
            return this.SiteURI;
        }

        /**
         *	Set method for variable SiteURI
         *	@param	value	SiteURI
         */
        public void setSiteURI(String  value)
        {
            // setSiteURI accepts null, which returns the field to unset. The old value may also be
            // null.
            String  oldSiteURI = SiteURI;
            this.SiteURI = value;
            firePropertyChange(Fields._SITE_URI, oldSiteURI, this.SiteURI);
        }

        /**
         *	Get method for variable status
         * 	@param	dft	use default value
         *	@return	Status
         */
        public Boolean getStatus(boolean dft)
        {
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
            // The old value is null if status was never set.
            Boolean oldStatus = status;
            this.status = value;
            firePropertyChange(Fields.STATUS, oldStatus, this.status);
        }

        /**
         *	Function to get all Field names
         *	@return	List of the field names
         */
        public static List<String> getAllFields()
        {
            // Only the two own field names are listed; the inherited processinginstructioninfo is
            // left out.
            ArrayList<String> fieldNames = new ArrayList<String>();
            fieldNames.add(Fields._SITE_URI);
            fieldNames.add(Fields.STATUS);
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
            fieldDefs.add(FieldDefs.SiteURI);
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
            // Dispatch is on the last digit: 13488114 gives 4, 13288137 gives 7 and 6547589 gives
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
                if ( fieldUID == 6547589)
                {
                    return FieldDefs.SiteURI;
                }
            }

            return null;
        }

// id of the class
        public int getIdValue()
        {
            // Must equal the value of the @Id annotation on the class.
            return 9324340;
        }

// tag id of the class
        public int getTagIdValue()
        {
            // Must equal the value of the @TagId annotation on the class.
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
            // Values come from the getters with false, so unset fields are returned as null, not
            // as the defaults.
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
                if ( fieldUID == 6547589)
                {
                    return this.getSiteURI(false);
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
            // Fields are assigned without firePropertyChange. A value of the wrong type throws
            // ClassCastException, and an unknown ID changes nothing.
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
                if ( fieldUID == 6547589)
                {
                    this.SiteURI = (String ) newObj;
                    break;
                }
            }

        }

        public interface FieldDefs
        {

            /**
             * This is declared as string_ with field ID 6547589, the ID handled in case 9 of the
             * lookups.
             */
            BinaryFieldDef SiteURI =
                                      new BinaryFieldDef(
                                                         SyncSiteStatus.Fields._SITE_URI,
                                                         "",
                                                         "",
                                                         BinaryPrimitiveType.string_.getEnumValue(),
                                                         "string_",
                                                         0,
                                                         0,
                                                         0,
                                                         false,
                                                         false,
                                                         false,
                                                         false,
                                                         0,
                                                         6547589,
                                                         false,
                                                         false
                                                         );


            /**
             * This shares field ID 13488114 with the status field of SyncSiteInfoResp.
             */
            BinaryFieldDef Status =
                                      new BinaryFieldDef(
                                                         SyncSiteStatus.Fields.STATUS,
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
