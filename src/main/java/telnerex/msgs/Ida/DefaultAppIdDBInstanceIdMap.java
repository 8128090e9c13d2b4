/*
 * Holds an optional default app id and an optional instance id as a message model with the numeric
 * id and tag id from its annotations. Both values can be reached through typed getters and setters
 * or through generic accessors keyed by numeric field id. The typed setters report changes through
 * the inherited firePropertyChange, but setFieldValue writes the fields directly without doing so.
 * The field defs, the id lookup and the value accessors repeat the same numeric ids and have to be
 * changed together.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

@Id( value = 13756403 )
@TagId( value = 22 )
public class DefaultAppIdDBInstanceIdMap
        extends telnerex.cte.common.xml.CTEProcessingModel
        implements telnerex.cte.common.xml.CVClass {

    /**
     * Null means unset. The trailing number is the id this field uses in FieldDefs and in the id
     * switches.
     */
    protected Integer defaultAppId = null; // f: 9795931
    protected Integer instId = null; // f: 7403009

    public DefaultAppIdDBInstanceIdMap() {
        super();
    }

    /**
     * A null src gives an instance with every field null. Otherwise each non-null value is rebuilt
     * as a new object rather than shared with src.
     */
    public DefaultAppIdDBInstanceIdMap( DefaultAppIdDBInstanceIdMap src ) {
        super();
        if (src == null) return;
        if (src.processinginstructioninfo != null ) {
            this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(src.processinginstructioninfo);
        }
        if (src.defaultAppId != null ) {
            this.defaultAppId = new Integer( src.defaultAppId );
        }
        if (src.instId != null ) {
            this.instId = new Integer( src.instId );
        }
    }

    /**
     * With useDefault true this delegates to the initializing getter, so a null field becomes 0; with
     * false it returns the raw field, which may be null.
     */
    public Integer getDefaultAppId( boolean useDefault ) {
        if (useDefault) return getDefaultAppId();
        return this.defaultAppId;
    }

    /**
     * Stores 0 into an unset field and fires no property change for that write. After one call,
     * getDefaultAppId(false) and getFieldValue return 0 instead of null.
     */
    public int getDefaultAppId() {
        if (this.defaultAppId == null) { this.defaultAppId = 0; }
        return this.defaultAppId;
    }

    /**
     * The old value is null when the field was never set, so listeners can tell a first assignment
     * from a change.
     */
    public void setDefaultAppId( int value ) {
        Integer oldValue = this.defaultAppId;
        this.defaultAppId = value;
        firePropertyChange( "defaultAppId", oldValue, this.defaultAppId );
    }

    public Integer getInstId( boolean useDefault ) {
        if (useDefault) return getInstId();
        return this.instId;
    }

    public int getInstId() {
        if (this.instId == null) { this.instId = 0; }
        return this.instId;
    }

    public void setInstId( int value ) {
        Integer oldValue = this.instId;
        this.instId = value;
        firePropertyChange( "instId", oldValue, this.instId );
    }

    /**
     * Lists only this class's own names, in the order defaultAppId then instId, and leaves out the
     * inherited processing instruction field.
     */
    public static java.util.List<String> getAllFields() {
        java.util.List<String> listFields = new java.util.ArrayList();
        listFields.add( Fields.DEFAULT_APP_ID );
        listFields.add( Fields.INST_ID );
        return listFields;
    }


    //////////////////////////////////////////////////////////////////

    public interface FieldDefs {
        /**
         * The name string and the trailing id here must match the field, its Fields constant and
         * the cases in the id switches.
         */
        telnerex.cte.common.xml.BinaryFieldDef InstId =
                new telnerex.cte.common.xml.BinaryFieldDef( "instId", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 7403009, false, false );
        telnerex.cte.common.xml.BinaryFieldDef DefaultAppId =
                new telnerex.cte.common.xml.BinaryFieldDef( "defaultAppId", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 9795931, false, false );

    }

    /**
     * Builds a new list on each call, with instId first, then defaultAppId, then the inherited
     * processinginstructioninfo def.
     */
    @Override
    public java.util.List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs() {
        java.util.List<telnerex.cte.common.xml.BinaryFieldDef> list = new java.util.ArrayList<telnerex.cte.common.xml.BinaryFieldDef>();
        list.add(FieldDefs.InstId);
        list.add(FieldDefs.DefaultAppId);
        list.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }

    /**
     * Switches on the last decimal digit before an exact compare. For example, 7403009 % 10 is 9,
     * which reaches the InstId case. An id with a matching digit but another value, or a negative
     * id whose remainder is negative, falls through to null.
     */
    @Override
    public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID( int fieldId ) {
        switch (fieldId%10) {
            default:
                break;
            case 9:
                if( fieldId==7403009 ) { return FieldDefs.InstId;}
                break;
            case 1:
                if( fieldId==9795931 ) { return FieldDefs.DefaultAppId;}
                break;
            case 7:
                if( fieldId==13288137 ) { return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo; }
                break;
        }
        return null;
    }

    public int getIdValue() { return 13756403; }


    public int getTagIdValue() { return 22; }


    /**
     * Returns the raw fields without defaulting, so an unset field yields null.
     */
    public Object getFieldValue( int fieldId )
    {
        switch (fieldId%10) {
            default:
                break;
            case 9:
                if( fieldId==7403009 ) { return instId; }
                break;
            case 1:
                if( fieldId==9795931 ) { return defaultAppId; }
                break;
            case 7:
                if( fieldId==13288137 ) { return getProcessingInstructionInfo(false);}
                break;
        }
        return null;
    }

    /**
     * Passing null clears the field. An object that is not an Integer for the two int ids throws
     * ClassCastException, and unknown ids are ignored.
     */
    public void setFieldValue( int fieldId, Object object ) {
        switch (fieldId%10) {
            default:
                break;
            case 9:
                if( fieldId==7403009 ) { instId = (Integer)object; }
                break;
            case 1:
                if( fieldId==9795931 ) { defaultAppId = (Integer)object; }
                break;
            case 7:
                if( fieldId==13288137 ) { setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass)object); }
                break;
        }
    }

    public static interface Fields {

        String DEFAULT_APP_ID = "defaultAppId";
        String INST_ID = "instId";
    }

}
//end class
