/*
 * Carries a response that lists DDBEngines entries plus a reSyncDDBs flag, reachable both through
 * typed accessors and through the numeric field ids in FieldDefs. The no-argument getters lazily
 * create an empty list or false, while the boolean overloads, passed false, return the raw field,
 * which may be null. Typed setters fire property changes; setFieldValue assigns fields directly.
 * getBinaryFieldDefByID and getFieldValue dispatch on the last digit of an id before matching it
 * exactly.
 */
package telnerex.msgs.EVGui;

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
 * These values must stay equal to what getIdValue() and getTagIdValue() return.
 */
@Id(value = 6099135)
@TagId(value = 13)
public class DDBEnginesResp
    extends CTEProcessingModel
    implements CVClass
{

    public DDBEnginesResp(){}

    /**
     * Copies the list element by element through the DDBEngines copy constructor into a new list
     * sized to the source, so the two responses share neither the list object nor its entries; a
     * null source yields an empty response.
     */
    public DDBEnginesResp(DDBEnginesResp source)
    {
        if(source == null) return;

        if(source.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);

        if(source.engines != null)
        {
            this.engines = new ArrayList<DDBEngines>(source.getEngines().size());
            for(DDBEngines o : source.getEngines())
                this.engines.add(new DDBEngines(o));

        }

        if(source.reSyncDDBs != null)
            this.reSyncDDBs = new Boolean(source.reSyncDDBs);

    }

    /**
     * list of ddb entries
     */
     protected List<DDBEngines> engines = null;
    public List<DDBEngines> getEngines(boolean isCreate)
    {
        if(isCreate)
            return getEngines();

        return this.engines;
    }

    /**
     * Creates and stores an empty list when none is set, so entries a caller adds to the returned
     * list stay on this object.
     */
    public List<DDBEngines> getEngines()
    {
        if(this.engines == null)
            this.engines = new ArrayList<>();

        return this.engines;
    }

    /**
     * Stores the caller's list itself, not a copy, and fires a change event carrying the old list.
     */
    public void setEngines(List<DDBEngines> value)
    {
        Object oldValue = this.engines;
        this.engines = value;
        firePropertyChange(Fields.ENGINES, oldValue, this.engines);
    }



     protected Boolean reSyncDDBs = null;
    public Boolean getReSyncDDBs(boolean isCreate)
    {
        if(isCreate)
            return getReSyncDDBs();

        return this.reSyncDDBs;
    }

    /**
     * Defaults the field to false on the first call, so afterwards getReSyncDDBs(false) no longer
     * returns null.
     */
    public boolean getReSyncDDBs()
    {
        if(this.reSyncDDBs == null)
            this.reSyncDDBs = false;

        return this.reSyncDDBs;
    }

    public void setReSyncDDBs(boolean value)
    {
        Object oldValue = this.reSyncDDBs;
        this.reSyncDDBs = value;
        firePropertyChange(Fields.RE_SYNC_DDBS, oldValue, this.reSyncDDBs);
    }



    public interface Fields 
    {
        String ENGINES = "engines";
        String RE_SYNC_DDBS = "reSyncDDBs";
    }

    /*
     * Return the List of fields in this class.
     */
    public static List<String> getAllFields()
    {
        List<String> fields = new ArrayList<String>();

        fields.add(Fields.ENGINES);
        fields.add(Fields.RE_SYNC_DDBS);

        return fields;
    }

    public interface FieldDefs 
    {
        BinaryFieldDef ReSyncDDBs = new BinaryFieldDef(Fields.RE_SYNC_DDBS, "","",BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_",0,0,0,false,false,false,false,0,13620575,false,false);

        /**
         * The ninth argument is true for the list-valued definitions in these classes and false
         * for the others; 6770289 is the id the switch methods match for this field.
         */
        BinaryFieldDef Engines = new BinaryFieldDef(Fields.ENGINES, "","",224198735, "DDBEngines",0,0,0,true,false,false,true,0,6770289,false,false);
    }
    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        // Returns a fresh list on each call, with the inherited processing-instruction definition
        // last.
        List<BinaryFieldDef> fields  = new ArrayList<BinaryFieldDef>();

        fields.add(FieldDefs.ReSyncDDBs);
        fields.add(FieldDefs.Engines);

        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return fields;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // For example, 6770289 % 10 is 9, so case 9 returns Engines. An id that fails its exact
        // test flows into the later cases, which all compare different ids, and ends in null.
        switch(id % 10)
        {

            case 5 :
                if(id == 13620575)
                {
                    return FieldDefs.ReSyncDDBs;
                }

            case 7 :
                if(id == 13288137)
                {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }

            case 9 :
                if(id == 6770289)
                {
                    return FieldDefs.Engines;
                }

            default:
                break;
        }
        return null;
    }

    @Override
    public int getIdValue()
    {
        return 6099135;
    }

    @Override
    public int getTagIdValue()
    {
        return 13;
    }

    @Override
    public Object getFieldValue(int id)
    {
        // Returns raw fields, so an unset list or flag comes back null rather than defaulted.
        switch(id % 10)
        {

            case 5 :
                if(id == 13620575)
                {
                    return this.reSyncDDBs;
                }

            case 7 :
                if(id == 13288137)
                {
                    return this.getProcessingInstructionInfo(false);
                }

            case 9 :
                if(id == 6770289)
                {
                    return this.engines;
                }

            default:
                break;
        }
        return null;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void setFieldValue(int id ,Object value)
    {
        // Assigns directly without events. The list cast is unchecked, so a list with other
        // element types is accepted here and fails only when an element is later read as
        // DDBEngines.
        switch(id % 10)
        {

            case 5 :
                if(id == 13620575)
                {
                    this.reSyncDDBs = (Boolean)value;
                }
                break;

            case 7 :
                if(id == 13288137)
                {
                    setProcessingInstructionInfo((CVClass)value);
                }

            case 9 :
                if(id == 6770289)
                {
                    this.engines = (List<DDBEngines>)value;
                }
                break;

            default:
                break;
        }
    } 
}
