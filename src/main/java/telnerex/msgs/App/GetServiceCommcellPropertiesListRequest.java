/*
 * Models a request that carries an optional commcell id, a web console client, a user entity and a
 * service commcell client, plus the processing instruction info inherited from CTEProcessingModel.
 * Each member has a pair of getters: the boolean form with false returns the stored value,
 * possibly null, while the no-argument form fills a null member with a default (0 or a new empty
 * entity) and keeps it. Setters record the old value and report the change with firePropertyChange
 * under the matching Fields name. The id-keyed methods select a member by numeric id, switching
 * first on id % 10 and then comparing the full id against the ids held in the FieldDefs constants.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

@Id(6967473) @TagId(30) public class GetServiceCommcellPropertiesListRequest extends CTEProcessingModel implements CVClass
{
   /**
    * Boxed so that "not set" (null) can be told apart from 0; the no-argument getter erases that
    * difference by storing 0.
    */
   protected Integer commcellId = null;

   protected telnerex.msgs.CvEntities.ClientEntity webconsoleClient = null;

   protected telnerex.msgs.CvEntities.UserEntity userEntity = null;

   protected telnerex.msgs.CvEntities.ClientEntity serviceCommcellClient = null;

    public GetServiceCommcellPropertiesListRequest()
    {
    }

    /**
     * Rebuilds each non-null member of src through its own type's constructor, so the copy holds
     * new top-level objects rather than references into src; a null src leaves every member null.
     */
    public GetServiceCommcellPropertiesListRequest(GetServiceCommcellPropertiesListRequest src)
    {
        super();

        if(src == null)
        {
            return;
        }

        if ( null != src.processinginstructioninfo)
        {
            this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo((src.processinginstructioninfo));
        }
        if ( null != src.commcellId)
            this.commcellId = new Integer( src.commcellId);

        if ( null != src.webconsoleClient)
        {
            this.webconsoleClient = new telnerex.msgs.CvEntities.ClientEntity((src.webconsoleClient));
        }
        if ( null != src.userEntity)
        {
            this.userEntity = new telnerex.msgs.CvEntities.UserEntity((src.userEntity));
        }
        if ( null != src.serviceCommcellClient)
        {
            this.serviceCommcellClient = new telnerex.msgs.CvEntities.ClientEntity((src.serviceCommcellClient));
        }
    }
    public Integer getCommcellId(boolean checkAndCreate)
    {
        if (checkAndCreate)
            return getCommcellId();
        else
            return commcellId;
    }

    /**
     * Unboxes the stored value. On the first call with nothing set it stores 0, so a later
     * getCommcellId(false) returns 0 instead of null.
     */
    public int getCommcellId()
    {
        if (this.commcellId == null )
        {
            this.commcellId = 0;
        }
        return this.commcellId;
    }


    /**
     * The int argument is boxed on assignment, so this setter never leaves the field null;
     * listeners still get the previous value, which may be null.
     */
    public void setCommcellId(int newVal)
    {
        Integer oldVal = this.commcellId;
        commcellId = newVal;
        this.firePropertyChange(Fields.COMMCELL_ID, oldVal, commcellId);
    }

    public telnerex.msgs.CvEntities.ClientEntity getWebconsoleClient(boolean checkAndCreate)
    {
        if (checkAndCreate)
            return getWebconsoleClient();
        else
            return webconsoleClient;
    }

    public telnerex.msgs.CvEntities.ClientEntity getWebconsoleClient()
    {
        if (this.webconsoleClient == null )
        {
            this.webconsoleClient = new telnerex.msgs.CvEntities.ClientEntity();
        }
        return this.webconsoleClient;
    }


    public void setWebconsoleClient(telnerex.msgs.CvEntities.ClientEntity newVal)
    {
        telnerex.msgs.CvEntities.ClientEntity oldVal = this.webconsoleClient;
        webconsoleClient = newVal;
        this.firePropertyChange(Fields.WEBCONSOLE_CLIENT, oldVal, webconsoleClient);
    }

    public telnerex.msgs.CvEntities.UserEntity getUserEntity(boolean checkAndCreate)
    {
        if (checkAndCreate)
            return getUserEntity();
        else
            return userEntity;
    }

    public telnerex.msgs.CvEntities.UserEntity getUserEntity()
    {
        if (this.userEntity == null )
        {
            this.userEntity = new telnerex.msgs.CvEntities.UserEntity();
        }
        return this.userEntity;
    }


    public void setUserEntity(telnerex.msgs.CvEntities.UserEntity newVal)
    {
        telnerex.msgs.CvEntities.UserEntity oldVal = this.userEntity;
        userEntity = newVal;
        this.firePropertyChange(Fields.USER_ENTITY, oldVal, userEntity);
    }

    public telnerex.msgs.CvEntities.ClientEntity getServiceCommcellClient(boolean checkAndCreate)
    {
        if (checkAndCreate)
            return getServiceCommcellClient();
        else
            return serviceCommcellClient;
    }

    /**
     * Same lazy pattern as the other entity getters: the created empty ClientEntity is kept, so
     * repeated calls return one shared object.
     */
    public telnerex.msgs.CvEntities.ClientEntity getServiceCommcellClient()
    {
        if (this.serviceCommcellClient == null )
        {
            this.serviceCommcellClient = new telnerex.msgs.CvEntities.ClientEntity();
        }
        return this.serviceCommcellClient;
    }


    public void setServiceCommcellClient(telnerex.msgs.CvEntities.ClientEntity newVal)
    {
        telnerex.msgs.CvEntities.ClientEntity oldVal = this.serviceCommcellClient;
        serviceCommcellClient = newVal;
        this.firePropertyChange(Fields.SERVICE_COMMCELL_CLIENT, oldVal, serviceCommcellClient);
    }

    /**
     * Gets all the fields of the GetServiceCommcellPropertiesListRequest as a list of strings.
     * @return the list of fields.
     */
    public static List<String> getAllFields()
    {
        // Lists only this class's own field names, in declaration order; the inherited processing
        // instruction field is not included.
        List<String> fields = new ArrayList<String>();
        fields.add(GetServiceCommcellPropertiesListRequest.Fields.COMMCELL_ID);
        fields.add(GetServiceCommcellPropertiesListRequest.Fields.WEBCONSOLE_CLIENT);
        fields.add(GetServiceCommcellPropertiesListRequest.Fields.USER_ENTITY);
        fields.add(GetServiceCommcellPropertiesListRequest.Fields.SERVICE_COMMCELL_CLIENT);
        return fields;
    }

    public List<BinaryFieldDef> getAllFieldDefs()
    {
        // Also appends the inherited processinginstructioninfo definition, which getAllFields
        // leaves out; the order here differs from getAllFields.
        List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
        fieldDefs.add(GetServiceCommcellPropertiesListRequest.FieldDefs.UserEntity);
        fieldDefs.add(GetServiceCommcellPropertiesListRequest.FieldDefs.CommcellId);
        fieldDefs.add(GetServiceCommcellPropertiesListRequest.FieldDefs.WebconsoleClient);
        fieldDefs.add(GetServiceCommcellPropertiesListRequest.FieldDefs.ServiceCommcellClient);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // Buckets by last digit: 13288137 gives 7, 11433870 gives 0, 11270185 gives 5, and both
        // 3368238 and 3201518 give 8, so case 8 tests two ids. Cases without a return fall through
        // into later cases. An unmatched id such as 11270175 (digit 5) fails the case 5 and case 8
        // tests, reaches default and returns null.
        switch (id % 10)
        {
            case 7 :
               if(id == 13288137)
               {
                   return CTEProcessingModel.FieldDefs.processinginstructioninfo;
               }
            case 0 :
               if(id == 11433870)
               {
                   return GetServiceCommcellPropertiesListRequest.FieldDefs.UserEntity;
               }
            case 5 :
               if(id == 11270185)
               {
                   return GetServiceCommcellPropertiesListRequest.FieldDefs.CommcellId;
               }
            case 8 :
               if(id == 3368238)
               {
                   return GetServiceCommcellPropertiesListRequest.FieldDefs.WebconsoleClient;
               }
               if(id == 3201518)
               {
                   return GetServiceCommcellPropertiesListRequest.FieldDefs.ServiceCommcellClient;
               }

            default:
                return null;
        }
    }

    public int getIdValue()
    {
        return 6967473;
    }

    public int getTagIdValue()
    {
        return 30;
    }

    @Override
    public Object getFieldValue(int id)
    {
        // Returns fields as stored, without lazy creation, so an unset commcellId comes back as
        // null rather than 0.
        switch (id % 10)
        {
            case 7 :
               if(id == 13288137)
               {
                   return this.getProcessingInstructionInfo(false);
               }
            case 0 :
               if(id == 11433870)
               {
                   return this.userEntity;
               }
            case 5 :
               if(id == 11270185)
               {
                   return this.commcellId;
               }
            case 8 :
               if(id == 3368238)
               {
                   return this.webconsoleClient;
               }
               if(id == 3201518)
               {
                   return this.serviceCommcellClient;
               }

            default:
                return null;
        }
    }

    @Override
    public void setFieldValue(int id, Object obj)
    {
        // Writes this class's own fields directly, bypassing the setters, so no property change
        // fires for them. For id 11270185, obj must be an Integer or null; anything else throws
        // ClassCastException. The processing-instruction branch has no return, so control
        // continues through the following id tests, none equal to 13288137, to default.
        switch (id % 10)
        {
            case 7 :
               if(id == 13288137)
               {
                   this.setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass)obj);
               }
            case 0 :
               if(id == 11433870)
               {
                   this.userEntity = (telnerex.msgs.CvEntities.UserEntity)obj;return;
               }
            case 5 :
               if(id == 11270185)
               {
                   this.commcellId = (java.lang.Integer)obj;return;
               }
            case 8 :
               if(id == 3368238)
               {
                   this.webconsoleClient = (telnerex.msgs.CvEntities.ClientEntity)obj;return;
               }
               if(id == 3201518)
               {
                   this.serviceCommcellClient = (telnerex.msgs.CvEntities.ClientEntity)obj;return;
               }

            default:
                return;
        }
    }

    public interface Fields
    {
        public static final String COMMCELL_ID = "commcellId";
        public static final String WEBCONSOLE_CLIENT = "webconsoleClient";
        public static final String USER_ENTITY = "userEntity";
        public static final String SERVICE_COMMCELL_CLIENT = "serviceCommcellClient";
    }

    public interface FieldDefs
    {
        public static final BinaryFieldDef UserEntity = new BinaryFieldDef("userEntity", "", "", 310399918, "UserEntity", 0, 0, 0, false, false, false, true, 0, 11433870, false, false);
        /**
         * Unlike the entity defs, this one uses BinaryPrimitiveType.int_.getEnumValue() for its
         * type value. Its id 11270185 is the one the switches test for commcellId.
         */
        public static final BinaryFieldDef CommcellId = new BinaryFieldDef("commcellId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 11270185, false, false);
        public static final BinaryFieldDef WebconsoleClient = new BinaryFieldDef("webconsoleClient", "", "", 305124270, "ClientEntity", 0, 0, 0, false, false, false, true, 0, 3368238, false, false);
        /**
         * Shares its type value and type name with WebconsoleClient, so only the name and the id
         * 3201518 tell the two apart in the switches.
         */
        public static final BinaryFieldDef ServiceCommcellClient = new BinaryFieldDef("serviceCommcellClient", "", "", 305124270, "ClientEntity", 0, 0, 0, false, false, false, true, 0, 3201518, false, false);
    }
}
