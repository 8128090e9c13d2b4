/*
 * Carries a list of LotuesNotesCommonProp entries that is null until set, or until the no-argument
 * getter replaces it with a stored empty list. The typed setter fires a property-change event.
 * getFieldValue and setFieldValue instead read and write the field directly by numeric field id,
 * and together with getBinaryFieldDefByID and getAllFieldDefs they also cover the inherited
 * processing-instruction field.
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

@Id(9027454)
@TagId(30)
public class LotusNotesDBSubclientProp extends CTEProcessingModel implements CVClass
{

	protected List< LotuesNotesCommonProp > lotuesNotesCommonProp = null;

    public LotusNotesDBSubclientProp()
    {

    }

    public LotusNotesDBSubclientProp( LotusNotesDBSubclientProp obj )
    {
        super();
        if ( obj == null) return;
        if ( obj.processinginstructioninfo != null ) this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
        // Builds a new list sized to the source and fills it with LotuesNotesCommonProp objects
        // made from each source element, so the two objects do not share the list itself.
        if ( obj.lotuesNotesCommonProp != null ) { this.lotuesNotesCommonProp = new ArrayList<LotuesNotesCommonProp>(obj.getLotuesNotesCommonProp().size()); for ( LotuesNotesCommonProp item : obj.getLotuesNotesCommonProp() ) { this.lotuesNotesCommonProp.add(new LotuesNotesCommonProp(item));}}
    }

    public List< LotuesNotesCommonProp > getLotuesNotesCommonProp(boolean bDefault)
    {
        // true routes through the lazy getter, which stores an empty list if none is set; false
        // returns the field untouched and may give null.
        if ( bDefault ) return getLotuesNotesCommonProp();
        return this.lotuesNotesCommonProp;
    }

    public List< LotuesNotesCommonProp > getLotuesNotesCommonProp()
    {
        if ( this.lotuesNotesCommonProp == null ) {
                this.lotuesNotesCommonProp = new ArrayList< LotuesNotesCommonProp >();
        }
        return this.lotuesNotesCommonProp;
    }

    public void setLotuesNotesCommonProp( List< LotuesNotesCommonProp > lotuesNotesCommonProp )
    {
        List< LotuesNotesCommonProp > oldVal = this.lotuesNotesCommonProp;
        this.lotuesNotesCommonProp = lotuesNotesCommonProp;
        // oldVal is read before the assignment so the event reports the previous list; passing the
        // same list again gives the same reference as both values.
        firePropertyChange( Fields.LOTUES_NOTES_COMMON_PROP , oldVal , this.lotuesNotesCommonProp );
    }

    public static List<String> getAllFields()
    {
        // Only this class's own name is listed; getAllFieldDefs also adds the inherited
        // processing-instruction def.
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
        // The last digit picks the case, then the full id is compared: 12575805 ends in 5 and
        // 13288137 in 7. With no break after case 5, an id such as 12575815 fails that compare,
        // falls into case 7, fails again and returns null.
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
        return 9027454;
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
                // The cast to a generic List checks only that the value is a List or null, and the
                // field is assigned without a property-change event.
                if ( (fieldId) == (12575805) ) {this.lotuesNotesCommonProp = (( List< LotuesNotesCommonProp > ) value); return; }

            case 7:
                if ( (fieldId) == (13288137) ) this.setProcessingInstructionInfo(( CVClass ) value);

                break;
        }
    }
    //endregion CTEProcessingModel implementation


}
