/*
 * Holds a single enableDiscovery flag that stays null until set, with a getter that defaults it to
 * false and a setter that fires a property-change event. The id-keyed field access and field defs
 * of CTEProcessingModel cover the same flag and the inherited processing-instruction field.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(7400738)
@TagId(30)
public class LotusNotesBackupSetProps extends CTEProcessingModel implements CVClass
{

	protected Boolean enableDiscovery = null;

    public LotusNotesBackupSetProps()
    {

    }

    public LotusNotesBackupSetProps( LotusNotesBackupSetProps obj )
    {
        super();
        if ( obj == null) return;
        if ( obj.processinginstructioninfo != null ) this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
        // A null source, or a null flag in it, leaves the copy's field null rather than false.
        if ( obj.enableDiscovery != null ) this.enableDiscovery = new Boolean(obj.enableDiscovery);
    }

    public Boolean getEnableDiscovery(boolean bDefault)
    {
        if ( bDefault ) return getEnableDiscovery();
        return this.enableDiscovery;
    }

    public boolean getEnableDiscovery()
    {
        if ( this.enableDiscovery == null ) {
                // The default false is stored in the field, so afterwards
                // getEnableDiscovery(false) and getFieldValue return false instead of null.
                this.enableDiscovery = false;
        }
        return this.enableDiscovery;
    }

    /**
     * This setter takes a primitive, so it can never put the field back to null; only
     * setFieldValue with a null value can.
     */
    public void setEnableDiscovery( boolean value )
    {
        Boolean oldVal = this.enableDiscovery;
        this.enableDiscovery = value;
        firePropertyChange( Fields.ENABLE_DISCOVERY , oldVal , this.enableDiscovery );
    }

    public static List<String> getAllFields()
    {
        List<String> fields = new ArrayList<String>();
        fields.add(Fields.ENABLE_DISCOVERY);

        return fields;
    }

    public interface Fields
    {
        String ENABLE_DISCOVERY = "enableDiscovery";
    }

    public interface FieldDefs
    {
        BinaryFieldDef EnableDiscovery = new BinaryFieldDef( Fields.ENABLE_DISCOVERY, "", "", BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_", 0, 0, 0, false, false, false, false, 0, 3277677, false, false );
    }

    @Override
    //region CTEProcessingModel implementation
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
        fieldDefs.add(FieldDefs.EnableDiscovery);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return fieldDefs;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
    {
        // Both known ids end in 7 (13288137 and 3277677), so they share case 7 and are told apart
        // by the full compare; any id with another last digit returns null at once.
        switch ( fieldId % 10 )
        {
            case 7:
                if ( (fieldId) == (13288137) ) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                if ( (fieldId) == (3277677) ) return FieldDefs.EnableDiscovery;

                break;
        }
        return null;
    }

    @Override
    public int getIdValue()
    {
        return 7400738;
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
            case 7:
                if ( (fieldId) == (13288137) ) return this.getProcessingInstructionInfo(false);
                if ( (fieldId) == (3277677) ) return this.enableDiscovery;

                break;
        }
        return null;
    }

    @Override
    public void setFieldValue(int fieldId, Object value)
    {
        switch ( fieldId % 10 )
        {
            case 7:
                // No return follows this call, so execution goes on to the 3277677 compare, which
                // fails for this id, and then breaks.
                if ( (fieldId) == (13288137) ) this.setProcessingInstructionInfo(( CVClass ) value);
                // A non-Boolean value throws ClassCastException here, and the assignment fires no
                // property-change event.
                if ( (fieldId) == (3277677) ) {this.enableDiscovery = (( Boolean ) value); return; }

                break;
        }
    }
    //endregion CTEProcessingModel implementation


}
