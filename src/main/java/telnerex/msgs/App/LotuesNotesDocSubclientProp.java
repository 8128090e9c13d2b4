/*
 * Holds one list of LotuesNotesCommonProp entries and exposes it in two ways: typed getters plus a
 * setter that fires a property-change event, and the id-keyed getFieldValue, setFieldValue and
 * getBinaryFieldDefByID from CTEProcessingModel, which dispatch on the numeric field id. The
 * id-keyed methods and the field-def list also cover the inherited processing-instruction field.
 * Calling the no-argument getter replaces a null list with a stored empty one, and the raw paths
 * then see that list too.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(16040613)
@TagId(30)
public class LotuesNotesDocSubclientProp extends CTEProcessingModel implements CVClass
{

	protected List< LotuesNotesCommonProp > lotuesNotesCommonProp = null;

    public LotuesNotesDocSubclientProp()
    {

    }

    public LotuesNotesDocSubclientProp( LotuesNotesDocSubclientProp obj )
    {
        super();
        if ( obj == null) return;
        if ( obj.processinginstructioninfo != null ) this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
        // Each element is rebuilt through the LotuesNotesCommonProp constructor that takes an
        // instance and is added to a new list of the same size, so later adds or removals on
        // either object do not reach the other; a null source list stays null.
        if ( obj.lotuesNotesCommonProp != null ) { this.lotuesNotesCommonProp = new ArrayList<LotuesNotesCommonProp>(obj.getLotuesNotesCommonProp().size()); for ( LotuesNotesCommonProp item : obj.getLotuesNotesCommonProp() ) { this.lotuesNotesCommonProp.add(new LotuesNotesCommonProp(item));}}
    }

    public List< LotuesNotesCommonProp > getLotuesNotesCommonProp(boolean bDefault)
    {
        if ( bDefault ) return getLotuesNotesCommonProp();
        return this.lotuesNotesCommonProp;
    }

    public List< LotuesNotesCommonProp > getLotuesNotesCommonProp()
    {
        // The empty list is kept in the field, not just returned, so items a caller adds to it
        // stay on this object; this write fires no property-change event.
        if ( this.lotuesNotesCommonProp == null ) {
                this.lotuesNotesCommonProp = new ArrayList< LotuesNotesCommonProp >();
        }
        return this.lotuesNotesCommonProp;
    }

    public void setLotuesNotesCommonProp( List< LotuesNotesCommonProp > lotuesNotesCommonProp )
    {
        List< LotuesNotesCommonProp > oldVal = this.lotuesNotesCommonProp;
        this.lotuesNotesCommonProp = lotuesNotesCommonProp;
        firePropertyChange( Fields.LOTUES_NOTES_COMMON_PROP , oldVal , this.lotuesNotesCommonProp );
    }

    public static List<String> getAllFields()
    {
        List<String> fields = new ArrayList<String>();
        fields.add(Fields.LOTUES_NOTES_COMMON_PROP);

        return fields;
    }

    public interface Fields
    {
        String LOTUES_NOTES_COMMON_PROP = "lotuesNotesCommonProp";
    }

    public interface FieldDefs
    {
        BinaryFieldDef LotuesNotesCommonProp = new BinaryFieldDef( Fields.LOTUES_NOTES_COMMON_PROP, "", "", 513881117, "LotuesNotesCommonProp", 0, 0, 0, true, false, false, true, 0, 12575805, false, false );
    }

    @Override
    //region CTEProcessingModel implementation
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
        fieldDefs.add(FieldDefs.LotuesNotesCommonProp);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return fieldDefs;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
    {
        // Picks a case by the last decimal digit, then compares the whole id: 12575805 % 10 is 5
        // and 13288137 % 10 is 7. Case 5 has no break, so a miss there falls into the case 7
        // compare, which also misses; every other id returns null.
        switch ( fieldId % 10 )
        {
            case 5:
                if ( (fieldId) == (12575805) ) return FieldDefs.LotuesNotesCommonProp;

            case 7:
                if ( (fieldId) == (13288137) ) return CTEProcessingModel.FieldDefs.processinginstructioninfo;

                break;
        }
        return null;
    }

    @Override
    public int getIdValue()
    {
        return 16040613;
    }

    @Override
    public int getTagIdValue()
    {
        return 30;
    }

    @Override
    public Object getFieldValue(int fieldId)
    {
        switch ( fieldId % 10 )
        {
            case 5:
                if ( (fieldId) == (12575805) ) return this.lotuesNotesCommonProp;

            case 7:
                if ( (fieldId) == (13288137) ) return this.getProcessingInstructionInfo(false);

                break;
        }
        return null;
    }

    @Override
    public void setFieldValue(int fieldId, Object value)
    {
        switch ( fieldId % 10 )
        {
            case 5:
                // This cast checks only the List type, not its elements, and unlike
                // setLotuesNotesCommonProp it fires no property-change event.
                if ( (fieldId) == (12575805) ) {this.lotuesNotesCommonProp = (( List< LotuesNotesCommonProp > ) value); return; }

            case 7:
                if ( (fieldId) == (13288137) ) this.setProcessingInstructionInfo(( CVClass ) value);

                break;
        }
    }
    //endregion CTEProcessingModel implementation


}
