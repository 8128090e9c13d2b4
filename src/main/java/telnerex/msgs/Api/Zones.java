/*
 * Wraps a list of Zone records together with a list operation type. Application code reaches both
 * through getters and setters. The binary field framework reaches them through the same id % 10
 * dispatch that Zone uses. getZone() creates and stores an empty list on demand, while the
 * operation type has no default. The copy constructor copies the list element by element through
 * Zone's copy constructor.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.App.ListOperationType;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(2646567)
@TagId(118)
public class Zones extends CTEProcessingModel implements CVClass
{

    /**
     * Stays null until it is set; no getter supplies a default.
     */
    protected ListOperationType zonesOperationType = null;

    @Text(text = "Location")
    protected List<Zone> zone = null;

    public Zones()
    {
    }

    /**
     * The operation type reference is shared, not copied. Each list element is rebuilt with new
     * Zone(entry). A null element becomes an empty Zone, because Zone's copy constructor returns
     * early on null.
     */
    public Zones(Zones copy)
    {
        if (copy == null) return;
        if (copy.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(copy.processinginstructioninfo);
        
        if (copy.zonesOperationType != null)
            this.zonesOperationType = copy.zonesOperationType;
        
        if (copy.zone != null)
        {
            this.zone = new ArrayList<Zone>(copy.getZone().size());
            for (Zone tmpEntry : copy.getZone())
            {
                this.zone.add(new Zone(tmpEntry));
            }
        }
    }

    public ListOperationType getZonesOperationType(boolean returnDefaultIfNull)
    {
        if (returnDefaultIfNull)
            return getZonesOperationType();
        else
            return zonesOperationType;
    }

    /**
     * Unlike getZone(), this returns null when unset, so both overloads give the same result.
     */
    public ListOperationType getZonesOperationType()
    {
        return zonesOperationType;
    }

    public void setZonesOperationType(ListOperationType zonesOperationType)
    {
        ListOperationType oldValue = this.zonesOperationType;
        this.zonesOperationType = zonesOperationType;
        firePropertyChange("zonesOperationType", oldValue, this.zonesOperationType);
    }
    
    public List<Zone> getZone(boolean returnDefaultIfNull)
    {
        if (returnDefaultIfNull)
            return getZone();
        else
            return zone;
    }

    /**
     * The returned list is the live field, so adding to it changes this object without firing a
     * change event.
     */
    public List<Zone> getZone()
    {
        if (zone == null)
        {
            this.zone = new ArrayList<Zone>();
        }
        return zone;
    }

    /**
     * Stores the caller's list reference as given, so later edits to that list show up here.
     */
    public void setZone(List<Zone> zone)
    {
        List<Zone> oldValue = this.zone;
        this.zone = zone;
        firePropertyChange("zone", oldValue, this.zone);
    }
    
    public interface Fields
    {

        public static final String ZONES_OPERATION_TYPE = "zonesOperationType";

        public static final String ZONE = "zone";

    }

    public static List<String> getAllFields()
    {
        ArrayList<String> fields = new ArrayList<String>();
        fields.add(Zones.Fields.ZONES_OPERATION_TYPE);
        fields.add(Zones.Fields.ZONE);
        return fields;
    }

    /**
     * Returns three definitions in a new list, including the inherited processing-instruction
     * definition.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        ArrayList<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
        fields.add(FieldDefs.Zone);
        fields.add(FieldDefs.ZonesOperationType);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }

    /**
     * Works like Zone's lookup. Example: 3744684 % 10 is 4, which returns Zone; 2610746 % 10 is 6,
     * which returns ZonesOperationType. Misses fall through the later buckets and return null.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        switch (id % 10)
        {
            case 4:{
                if (id == 3744684)
                    return FieldDefs.Zone;
            }
            case 6:{
                if (id == 2610746)
                    return FieldDefs.ZonesOperationType;
            }
            case 7:{
                if (id == 13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
        }
        return null;
    }

    @Override
    public int getIdValue()
    {
        return 2646567;
    }

    @Override
    public int getTagIdValue()
    {
        return 118;
    }

    /**
     * Returns raw fields, so an unset list comes back null rather than an empty list.
     */
    @Override
    public Object getFieldValue(int id)
    {
        switch (id % 10)
        {
            case 4:{
                if (id == 3744684)
                    return zone;
            }
            case 6:{
                if (id == 2610746)
                    return zonesOperationType;
            }
            case 7:{
                if (id == 13288137)
                    return getProcessingInstructionInfo(false);
            }
        }
        return null;
    }

    /**
     * The cast to List<Zone> is unchecked, so the elements are not checked here. A non-Zone
     * element only fails with ClassCastException later, when it is read as a Zone.
     */
    @Override
    public void setFieldValue(int id , Object value)
    {
        switch (id % 10)
        {
            case 4:{
                if (id == 3744684)
                {
                    zone = ((java.util.List<Zone>) value);
                    return;
                }
            }
            case 6:{
                if (id == 2610746)
                {
                    zonesOperationType = ((telnerex.msgs.App.ListOperationType) value);
                    return;
                }
            }
            case 7:{
                if (id == 13288137)
                {
                    setProcessingInstructionInfo(((telnerex.cte.common.xml.CVClass) value));
                    break;
                }
            }
        }
    }

    /**
     * The ids here must match the constants in the dispatch methods above. The Zone definition is
     * the only one here with the first boolean set.
     */
    public interface FieldDefs
    {

        public static final BinaryFieldDef Zone = new BinaryFieldDef("zone","","",1982502860,"Zone",0,0,0,true,false,true,true,0,3744684,false,false);

        public static final BinaryFieldDef ZonesOperationType = new BinaryFieldDef("zonesOperationType","","",510459171,"ListOperationType",0,0,0,false,true,false,false,0,2610746,false,false);

    }

}
