/*
 * Holds restore options as five nullable fields: three flags, a suffix string and a CVDate restore
 * time. The no-argument getters fill in and store false, "" or a new CVDate, while the
 * boolean-argument getters can return the raw null. Typed setters fire a property change, but
 * setFieldValue writes without an event. getBinaryFieldDefByID, getFieldValue and setFieldValue
 * map the same numeric IDs by switching on the last digit. The copy constructor creates a new
 * object for each field that is set, including a CVDate copy.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * These annotation values must stay equal to the literals returned by getIdValue and
 * getTagIdValue.
 */
@Id(10853395)
@TagId(value=30)
@SuppressWarnings ({ "unused", "serial","deprecation" })
public class SplunkRestoreOptions extends telnerex.cte.common.xml.CTEProcessingModel implements CVClass
{
// This annotation attaches to outofPlaceRestore below, despite the blank line. The
// outofPlaceRestore definition in FieldDefs is also the only one here with its eleventh argument
// set to true.
@Text(text="Out-of-place restore")

protected Boolean outofPlaceRestore = null;
protected Boolean suffixEnabled = null;
protected String suffixString = null;
protected telnerex.msgs.CvEntities.CVDate restoreTime = null;
protected Boolean restoreFrozenAsThawed = null;

public SplunkRestoreOptions()
{ 
}
    // A flag that is null in inst stays null in the copy, so not-set flags are not turned into
    // false.
    public SplunkRestoreOptions( SplunkRestoreOptions inst )
    {
         
        if( inst == null ) {  return; }
        if( inst.processinginstructioninfo != null )
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo( inst.processinginstructioninfo );
        } 
        if( inst.outofPlaceRestore != null )
        {
            this.outofPlaceRestore = new Boolean( inst.outofPlaceRestore );
        }
        if( inst.suffixEnabled != null )
        {
            this.suffixEnabled = new Boolean( inst.suffixEnabled );
        }
        if( inst.suffixString != null )
        {
            this.suffixString = new String( inst.suffixString );
        }
        if( inst.restoreTime != null )
        {
            // restoreTime is copied through the CVDate copy constructor, so the two objects do not
            // share a date.
            this.restoreTime = new telnerex.msgs.CvEntities.CVDate ( inst.restoreTime );
        }
        if( inst.restoreFrozenAsThawed != null )
        {
            this.restoreFrozenAsThawed = new Boolean( inst.restoreFrozenAsThawed );
        } 
    }
// With useDefault false this returns null for an unset flag, which the primitive-returning
// overload cannot do.
public Boolean getOutofPlaceRestore( boolean useDefault ){
        if (useDefault){
                return getOutofPlaceRestore();
        } else { 
                return this.outofPlaceRestore;
        }
}

// On the first call while unset, this stores false. From then on, getOutofPlaceRestore(false) and
// getFieldValue give false instead of null.
public boolean getOutofPlaceRestore() {
        if (outofPlaceRestore == null) {
            outofPlaceRestore = false;
        }
        return outofPlaceRestore;
}

// The parameter is a primitive, so this cannot reset the flag to null. The value is boxed before
// being passed to the event.
public void setOutofPlaceRestore( boolean newValue )
{
    Boolean oldValue = this .outofPlaceRestore;
    outofPlaceRestore = newValue;
    firePropertyChange( "outofPlaceRestore", oldValue, outofPlaceRestore );
}
public Boolean getSuffixEnabled( boolean useDefault ){
        if (useDefault){
                return getSuffixEnabled();
        } else { 
                return this.suffixEnabled;
        }
}

public boolean getSuffixEnabled() {
        if (suffixEnabled == null) {
            suffixEnabled = false;
        }
        return suffixEnabled;
}

public void setSuffixEnabled( boolean newValue )
{
    Boolean oldValue = this .suffixEnabled;
    suffixEnabled = newValue;
    firePropertyChange( "suffixEnabled", oldValue, suffixEnabled );
}
public String getSuffixString( boolean useDefault ){
        if (useDefault){
                return getSuffixString();
        } else { 
                return this.suffixString;
        }
}

// Stores "" on first use, so a suffix that was never set reads back as an empty string rather than
// null.
public String getSuffixString() {
        if (suffixString == null) {
            suffixString = "";
        }
        return suffixString;
}

public void setSuffixString( String newValue )
{
    String oldValue = this .suffixString;
    suffixString = newValue;
    firePropertyChange( "suffixString", oldValue, suffixString );
}
public telnerex.msgs.CvEntities.CVDate getRestoreTime( boolean useDefault ){
        if (useDefault){
                return getRestoreTime();
        } else { 
                return this.restoreTime;
        }
}

// An unset time becomes a new default CVDate that is kept. Later calls return that same object, so
// edits to it stay in this object and fire no event.
public telnerex.msgs.CvEntities.CVDate getRestoreTime() {
        if (restoreTime == null) {
            restoreTime = new telnerex.msgs.CvEntities.CVDate();
        }
        return restoreTime;
}

// Stores the given CVDate reference without copying it.
public void setRestoreTime( telnerex.msgs.CvEntities.CVDate newValue )
{
    telnerex.msgs.CvEntities.CVDate oldValue = this .restoreTime;
    restoreTime = newValue;
    firePropertyChange( "restoreTime", oldValue, restoreTime );
}
public Boolean getRestoreFrozenAsThawed( boolean useDefault ){
        if (useDefault){
                return getRestoreFrozenAsThawed();
        } else { 
                return this.restoreFrozenAsThawed;
        }
}

public boolean getRestoreFrozenAsThawed() {
        if (restoreFrozenAsThawed == null) {
            restoreFrozenAsThawed = false;
        }
        return restoreFrozenAsThawed;
}

public void setRestoreFrozenAsThawed( boolean newValue )
{
    Boolean oldValue = this .restoreFrozenAsThawed;
    restoreFrozenAsThawed = newValue;
    firePropertyChange( "restoreFrozenAsThawed", oldValue, restoreFrozenAsThawed );
}
// These strings are the property names passed to firePropertyChange by the setters above.
public interface Fields
{

public static final String OUTOF_PLACE_RESTORE = "outofPlaceRestore";
public static final String SUFFIX_ENABLED = "suffixEnabled";
public static final String SUFFIX_STRING = "suffixString";
public static final String RESTORE_TIME = "restoreTime";
public static final String RESTORE_FROZEN_AS_THAWED = "restoreFrozenAsThawed";
}
// Returns a new list on each call, without the inherited processing-instruction field.
public static java.util.List<String> getAllFields() 
{
    java.util.List<String> oList = new java.util.ArrayList<String>();
    oList.add(Fields.OUTOF_PLACE_RESTORE);
    oList.add(Fields.SUFFIX_ENABLED);
    oList.add(Fields.SUFFIX_STRING);
    oList.add(Fields.RESTORE_TIME);
    oList.add(Fields.RESTORE_FROZEN_AS_THAWED);
    return oList;
}
// RestoreTime names CVDate with a numeric type code instead of a BinaryPrimitiveType value, and
// its twelfth argument is true, unlike the primitive fields.
public interface FieldDefs
{

public static final BinaryFieldDef RestoreTime=
    new BinaryFieldDef("restoreTime","","",305199809,"CVDate",0,0,0,false,false,false,true,0,11182715,false,false );
public static final BinaryFieldDef SuffixEnabled=
    new BinaryFieldDef("suffixEnabled","","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,false,false,0,5602992,false,false );
public static final BinaryFieldDef SuffixString=
    new BinaryFieldDef("suffixString","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,6013634,false,false );
public static final BinaryFieldDef RestoreFrozenAsThawed=
    new BinaryFieldDef("restoreFrozenAsThawed","","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,false,false,0,198537,false,false );
public static final BinaryFieldDef OutofPlaceRestore=
    new BinaryFieldDef("outofPlaceRestore","","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,true,false,0,14733772,false,false );
}
// The definitions are listed in FieldDefs order, not field order, and the inherited
// processinginstructioninfo definition comes last.
public java.util.List<BinaryFieldDef> getAllFieldDefs() 
{
    java.util.List<BinaryFieldDef> oList = new java.util.ArrayList<BinaryFieldDef>();
    oList.add(FieldDefs.RestoreTime);
    oList.add(FieldDefs.SuffixEnabled);
    oList.add(FieldDefs.SuffixString);
    oList.add(FieldDefs.RestoreFrozenAsThawed);
    oList.add(FieldDefs.OutofPlaceRestore);

    oList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return oList;
}
// 198537 ends in 7, so it is checked in case 7 next to 13288137. 5602992 and 14733772 both end in
// 2. No case has a break, so a miss falls through the remaining exact-ID checks and returns null.
public BinaryFieldDef getBinaryFieldDefByID( int oID ) 
{
    switch( oID % 10 ) 
    {
        case 7:
            if( oID == 13288137 ) 
            {
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
            if( oID == 198537 ) 
            {
                return FieldDefs.RestoreFrozenAsThawed;
            }
        case 5:
            if( oID == 11182715 ) 
            {
                return FieldDefs.RestoreTime;
            }
        case 2:
            if( oID == 5602992 ) 
            {
                return FieldDefs.SuffixEnabled;
            }
            if( oID == 14733772 ) 
            {
                return FieldDefs.OutofPlaceRestore;
            }
        case 4:
            if( oID == 6013634 ) 
            {
                return FieldDefs.SuffixString;
            }
    }
    return null;
}
public int getIdValue(){
    return 10853395;
}
public int getTagIdValue(){
    return 30;
}
// Returns raw fields: a flag that was never set, and never read through its no-argument getter,
// comes back null rather than false.
public Object getFieldValue( int oID ) 
{
    switch( oID % 10 ) 
    {
        case 7:
            if( oID == 13288137 ) 
            {
                return getProcessingInstructionInfo( false );
            }
            if( oID == 198537 ) 
            {
                return restoreFrozenAsThawed;
            }
        case 5:
            if( oID == 11182715 ) 
            {
                return restoreTime;
            }
        case 2:
            if( oID == 5602992 ) 
            {
                return suffixEnabled;
            }
            if( oID == 14733772 ) 
            {
                return outofPlaceRestore;
            }
        case 4:
            if( oID == 6013634 ) 
            {
                return suffixString;
            }
    }
    return null;
}
// Both IDs ending in 7 are handled in case 7. The processing-instruction value goes to its setter
// and then breaks, while the others assign the field directly with no event. A wrong value type
// throws ClassCastException, and an unknown ID is ignored.
public void setFieldValue( int oID, Object oValue ) 
{
    switch( oID % 10 ) 
    {
        case 7:
            if( oID == 13288137 ) 
            {
                setProcessingInstructionInfo( ( CVClass ) oValue );
            }
            else if( oID == 198537 ) 
            {
                // A null oValue is accepted here and returns the flag to not set, which
                // setRestoreFrozenAsThawed(boolean) cannot do.
                restoreFrozenAsThawed = ( Boolean ) oValue;
                return;
            }
            break;
        case 5:
            if( oID == 11182715 ) 
            {
                restoreTime = ( telnerex.msgs.CvEntities.CVDate ) oValue;
                return;
            }
        case 2:
            if( oID == 5602992 ) 
            {
                suffixEnabled = ( Boolean ) oValue;
                return;
            }
            if( oID == 14733772 ) 
            {
                outofPlaceRestore = ( Boolean ) oValue;
                return;
            }
        case 4:
            if( oID == 6013634 ) 
            {
                suffixString = ( String ) oValue;
                return;
            }
    }
}
}
