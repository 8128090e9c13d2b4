/*
 * Models a response holding a list of service commcell property entries and an optional
 * GenericResp error, plus inherited processing instruction info. The no-argument list getter
 * creates and keeps an empty ArrayList when none is set, so callers can add to it directly; the
 * boolean form with false returns null when unset. Setters report replacements through
 * firePropertyChange. The id-keyed methods read and write this class's own members by numeric id
 * without firing events.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

@Id(490079) @TagId(30) public class GetServiceCommcellPropertiesListResponse extends CTEProcessingModel implements CVClass
{
   /**
    * Stays null until set or created. An empty list and a null list are distinct states, and
    * getServiceCommcells(false) exposes the difference.
    */
   protected List<telnerex.msgs.App.ServiceCommcellProperties> serviceCommcells = null;

   protected telnerex.msgs.App.GenericResp error = null;

    public GetServiceCommcellPropertiesListResponse()
    {
    }

    /**
     * For the list, a new ArrayList sized to the source is filled with a new
     * ServiceCommcellProperties built from each source element, so adding to or removing from one
     * list leaves the other unchanged. The null check comes first, so src's lazy getter never
     * creates a list here.
     */
    public GetServiceCommcellPropertiesListResponse(GetServiceCommcellPropertiesListResponse src)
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
        if ( null != src.serviceCommcells)
        {
            this.serviceCommcells = new ArrayList<telnerex.msgs.App.ServiceCommcellProperties>(src.getServiceCommcells().size() );
            for (telnerex.msgs.App.ServiceCommcellProperties obj : src.getServiceCommcells())
            {
                this.serviceCommcells.add( new telnerex.msgs.App.ServiceCommcellProperties(obj));
            }
        }

        if ( null != src.error)
        {
            this.error = new telnerex.msgs.App.GenericResp((src.error));
        }
    }
    public List<telnerex.msgs.App.ServiceCommcellProperties> getServiceCommcells(boolean checkAndCreate)
    {
        if (checkAndCreate)
            return getServiceCommcells();
        else
            return serviceCommcells;
    }

    /**
     * Returns the live list, not a copy, so changes made through it alter this response without
     * firing any property change.
     */
    public List<telnerex.msgs.App.ServiceCommcellProperties> getServiceCommcells()
    {
        if (this.serviceCommcells == null )
        {
            this.serviceCommcells = new ArrayList<telnerex.msgs.App.ServiceCommcellProperties>();
        }
        return this.serviceCommcells;
    }


    /**
     * The list is stored as passed, not copied, so later changes to the caller's list show through
     * this response.
     */
    public void setServiceCommcells(List<telnerex.msgs.App.ServiceCommcellProperties> newVal)
    {
        List<telnerex.msgs.App.ServiceCommcellProperties> oldVal = this.serviceCommcells;
        serviceCommcells = newVal;
        this.firePropertyChange(Fields.SERVICE_COMMCELLS, oldVal, serviceCommcells);
    }

    public telnerex.msgs.App.GenericResp getError(boolean checkAndCreate)
    {
        if (checkAndCreate)
            return getError();
        else
            return error;
    }

    /**
     * Fills a null error with an empty GenericResp and keeps it, so a later getError(false)
     * returns that object rather than null.
     */
    public telnerex.msgs.App.GenericResp getError()
    {
        if (this.error == null )
        {
            this.error = new telnerex.msgs.App.GenericResp();
        }
        return this.error;
    }


    public void setError(telnerex.msgs.App.GenericResp newVal)
    {
        telnerex.msgs.App.GenericResp oldVal = this.error;
        error = newVal;
        this.firePropertyChange(Fields.ERROR, oldVal, error);
    }

    /**
     * Gets all the fields of the GetServiceCommcellPropertiesListResponse as a list of strings.
     * @return the list of fields.
     */
    public static List<String> getAllFields()
    {
        List<String> fields = new ArrayList<String>();
        fields.add(GetServiceCommcellPropertiesListResponse.Fields.SERVICE_COMMCELLS);
        fields.add(GetServiceCommcellPropertiesListResponse.Fields.ERROR);
        return fields;
    }

    /**
     * Includes the inherited processinginstructioninfo definition, which getAllFields omits.
     */
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
        fieldDefs.add(GetServiceCommcellPropertiesListResponse.FieldDefs.Error);
        fieldDefs.add(GetServiceCommcellPropertiesListResponse.FieldDefs.ServiceCommcells);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // 13288137 % 10 is 7, 12898824 % 10 is 4 and 12423312 % 10 is 2. An id with a matching
        // last digit but a different value falls through into the later cases and ends at default
        // with null.
        switch (id % 10)
        {
            case 7 :
               if(id == 13288137)
               {
                   return CTEProcessingModel.FieldDefs.processinginstructioninfo;
               }
            case 4 :
               if(id == 12898824)
               {
                   return GetServiceCommcellPropertiesListResponse.FieldDefs.Error;
               }
            case 2 :
               if(id == 12423312)
               {
                   return GetServiceCommcellPropertiesListResponse.FieldDefs.ServiceCommcells;
               }

            default:
                return null;
        }
    }

    public int getIdValue()
    {
        return 490079;
    }

    public int getTagIdValue()
    {
        return 30;
    }

    @Override
    public Object getFieldValue(int id)
    {
        // Returns members as stored, so an unset list or error comes back null.
        switch (id % 10)
        {
            case 7 :
               if(id == 13288137)
               {
                   return this.getProcessingInstructionInfo(false);
               }
            case 4 :
               if(id == 12898824)
               {
                   return this.error;
               }
            case 2 :
               if(id == 12423312)
               {
                   return this.serviceCommcells;
               }

            default:
                return null;
        }
    }

    @SuppressWarnings("unchecked")
    @Override
    public void setFieldValue(int id, Object obj)
    {
        // The list cast is unchecked, so obj is stored as given and its elements are not
        // type-checked here. The processing-instruction branch lacks a return and passes through
        // the case 4 and case 2 tests, which fail for 13288137, to default.
        switch (id % 10)
        {
            case 7 :
               if(id == 13288137)
               {
                   this.setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass)obj);
               }
            case 4 :
               if(id == 12898824)
               {
                   this.error = (telnerex.msgs.App.GenericResp)obj;return;
               }
            case 2 :
               if(id == 12423312)
               {
                   this.serviceCommcells = (java.util.List<telnerex.msgs.App.ServiceCommcellProperties>)obj;return;
               }

            default:
                return;
        }
    }

    public interface Fields
    {
        public static final String SERVICE_COMMCELLS = "serviceCommcells";
        public static final String ERROR = "error";
    }

    public interface FieldDefs
    {
        public static final BinaryFieldDef Error = new BinaryFieldDef("error", "", "", 519224871, "GenericResp", 0, 0, 0, false, false, false, true, 0, 12898824, false, false);
        /**
         * Id 12423312 here is the one the switches test for the list. Besides name, type and id,
         * it differs from Error only in its ninth argument, which is true here.
         */
        public static final BinaryFieldDef ServiceCommcells = new BinaryFieldDef("serviceCommcells", "", "", 510396854, "ServiceCommcellProperties", 0, 0, 0, true, false, false, true, 0, 12423312, false, false);
    }
}
