/*
 * Models a response made of one ServiceCommcellProperties object and a list of three-way security
 * associations, plus inherited processing instruction info. Each member has a no-argument getter
 * that creates and keeps an empty value when the member is null, and a boolean form that with
 * false returns the stored value unchanged. Setters report replacements through
 * firePropertyChange. The id-keyed methods reach the same members by numeric id and write this
 * class's own members without firing events.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

@Id(16552865) @TagId(30) public class GetServiceCommcellPropertiesResponse extends CTEProcessingModel implements CVClass
{
   protected telnerex.msgs.App.ServiceCommcellProperties properties = null;

   protected List<telnerex.msgs.App.SecurityAssociationsThreeWayAssociation> associations = null;

    public GetServiceCommcellPropertiesResponse()
    {
    }

    /**
     * Builds new objects for every non-null member: properties goes through its constructor, and
     * associations becomes a new list, sized to the source, of newly constructed elements. Null
     * members, or a null src, leave the copy's members null.
     */
    public GetServiceCommcellPropertiesResponse(GetServiceCommcellPropertiesResponse src)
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
        if ( null != src.properties)
        {
            this.properties = new telnerex.msgs.App.ServiceCommcellProperties((src.properties));
        }
        if ( null != src.associations)
        {
            this.associations = new ArrayList<telnerex.msgs.App.SecurityAssociationsThreeWayAssociation>(src.getAssociations().size() );
            for (telnerex.msgs.App.SecurityAssociationsThreeWayAssociation obj : src.getAssociations())
            {
                this.associations.add( new telnerex.msgs.App.SecurityAssociationsThreeWayAssociation(obj));
            }
        }
    }
    public telnerex.msgs.App.ServiceCommcellProperties getProperties(boolean checkAndCreate)
    {
        if (checkAndCreate)
            return getProperties();
        else
            return properties;
    }

    /**
     * The created empty ServiceCommcellProperties is stored, so repeated calls return one object
     * and getProperties(false) stops returning null.
     */
    public telnerex.msgs.App.ServiceCommcellProperties getProperties()
    {
        if (this.properties == null )
        {
            this.properties = new telnerex.msgs.App.ServiceCommcellProperties();
        }
        return this.properties;
    }


    public void setProperties(telnerex.msgs.App.ServiceCommcellProperties newVal)
    {
        telnerex.msgs.App.ServiceCommcellProperties oldVal = this.properties;
        properties = newVal;
        this.firePropertyChange(Fields.PROPERTIES, oldVal, properties);
    }

    public List<telnerex.msgs.App.SecurityAssociationsThreeWayAssociation> getAssociations(boolean checkAndCreate)
    {
        if (checkAndCreate)
            return getAssociations();
        else
            return associations;
    }

    /**
     * Hands out the live list, so additions through it change this response directly and fire no
     * property change.
     */
    public List<telnerex.msgs.App.SecurityAssociationsThreeWayAssociation> getAssociations()
    {
        if (this.associations == null )
        {
            this.associations = new ArrayList<telnerex.msgs.App.SecurityAssociationsThreeWayAssociation>();
        }
        return this.associations;
    }


    /**
     * Stores the given list itself, which may be null; listeners receive the previous list and the
     * new one.
     */
    public void setAssociations(List<telnerex.msgs.App.SecurityAssociationsThreeWayAssociation> newVal)
    {
        List<telnerex.msgs.App.SecurityAssociationsThreeWayAssociation> oldVal = this.associations;
        associations = newVal;
        this.firePropertyChange(Fields.ASSOCIATIONS, oldVal, associations);
    }

    /**
     * Gets all the fields of the GetServiceCommcellPropertiesResponse as a list of strings.
     * @return the list of fields.
     */
    public static List<String> getAllFields()
    {
        List<String> fields = new ArrayList<String>();
        fields.add(GetServiceCommcellPropertiesResponse.Fields.PROPERTIES);
        fields.add(GetServiceCommcellPropertiesResponse.Fields.ASSOCIATIONS);
        return fields;
    }

    /**
     * Includes the inherited processinginstructioninfo definition, which getAllFields leaves out,
     * and lists Associations before Properties.
     */
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
        fieldDefs.add(GetServiceCommcellPropertiesResponse.FieldDefs.Associations);
        fieldDefs.add(GetServiceCommcellPropertiesResponse.FieldDefs.Properties);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // Both 13288137 and 13471027 end in 7, so case 7 holds two tests, and 5420050 ends in 0.
        // An unmatched id ending in 7 fails both tests, falls into the case 0 test, then reaches
        // default and returns null.
        switch (id % 10)
        {
            case 7 :
               if(id == 13288137)
               {
                   return CTEProcessingModel.FieldDefs.processinginstructioninfo;
               }
               if(id == 13471027)
               {
                   return GetServiceCommcellPropertiesResponse.FieldDefs.Properties;
               }
            case 0 :
               if(id == 5420050)
               {
                   return GetServiceCommcellPropertiesResponse.FieldDefs.Associations;
               }

            default:
                return null;
        }
    }

    public int getIdValue()
    {
        return 16552865;
    }

    public int getTagIdValue()
    {
        return 30;
    }

    @Override
    public Object getFieldValue(int id)
    {
        // Members are returned as stored, without lazy creation, so unset ones come back null.
        switch (id % 10)
        {
            case 7 :
               if(id == 13288137)
               {
                   return this.getProcessingInstructionInfo(false);
               }
               if(id == 13471027)
               {
                   return this.properties;
               }
            case 0 :
               if(id == 5420050)
               {
                   return this.associations;
               }

            default:
                return null;
        }
    }

    @SuppressWarnings("unchecked")
    @Override
    public void setFieldValue(int id, Object obj)
    {
        // For 13288137 the processing-instruction branch has no return, so control also tests
        // 13471027 and 5420050, both unequal, before reaching default. The properties and
        // associations writes bypass their setters and fire no event.
        switch (id % 10)
        {
            case 7 :
               if(id == 13288137)
               {
                   this.setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass)obj);
               }
               if(id == 13471027)
               {
                   this.properties = (telnerex.msgs.App.ServiceCommcellProperties)obj;return;
               }
            case 0 :
               if(id == 5420050)
               {
                   // The unchecked cast accepts any List and checks no elements here, so a wrong
                   // element type shows up only when an element is read as
                   // SecurityAssociationsThreeWayAssociation.
                   this.associations = (java.util.List<telnerex.msgs.App.SecurityAssociationsThreeWayAssociation>)obj;return;
               }

            default:
                return;
        }
    }

    public interface Fields
    {
        public static final String PROPERTIES = "properties";
        public static final String ASSOCIATIONS = "associations";
    }

    public interface FieldDefs
    {
        /**
         * Its id 5420050 is the value the switches test for associations. Besides name, type and
         * id, it differs from Properties only in its ninth argument, which is true here.
         */
        public static final BinaryFieldDef Associations = new BinaryFieldDef("associations", "", "", 509442654, "SecurityAssociationsThreeWayAssociation", 0, 0, 0, true, false, false, true, 0, 5420050, false, false);
        public static final BinaryFieldDef Properties = new BinaryFieldDef("properties", "", "", 510396854, "ServiceCommcellProperties", 0, 0, 0, false, false, false, true, 0, 13471027, false, false);
    }
}
