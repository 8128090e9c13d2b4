/*
 * Holds one schedule pattern record as a bean of nullable fields, where null means the value was
 * never set, and maps each field to a numeric id for generic access. Values come in through the
 * typed setters, which report each change through the inherited firePropertyChange, or through
 * setFieldValue, which assigns by id and sends no notification. Each field has two getters: the
 * boolean form with false returns the stored value or null, while the no-argument form replaces a
 * null with a default and keeps it, so later raw reads see that default. The copy constructor
 * rebuilds every nested object except freq_type. getAllFields, getAllFieldDefs,
 * getBinaryFieldDefByID and getFieldValue expose the names, descriptors and values that the Fields
 * and FieldDefs interfaces tie together.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.CVTime;
import telnerex.cte.common.xml.DoNotAudit;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.Suppress;
import telnerex.cte.common.xml.Suppress1;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.cte.common.xml.XDate;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The id 1147760 and tag 12 given here are the same literals that getIdValue and getTagIdValue
 * return, so a change to either annotation must be mirrored in the matching method.
 */
@Id(1147760)
@TagId(12)
public class Pattern extends CTEProcessingModel implements CVClass
{
    @Suppress1 @DoNotAudit
    protected Integer patternId = null;
    /**
     * Plain text value; its FieldDefs entry describes it as wstring_, and getName() turns a null
     * into an empty string.
     */
    protected String name = null;
    @DoNotAudit
    protected Integer flags = null;
    @Text(text="Frequency Type") @DoNotAudit
    protected telnerex.msgs.TMMsg.FreqType freq_type = null;
    /**
     * Nested object. The copy constructor duplicates it through the DaysToRun copy constructor,
     * and the no-argument getter creates an empty DaysToRun when it is unset.
     */
    @DoNotAudit
    protected telnerex.msgs.TMMsg.DaysToRun daysToRun = null;
    @DoNotAudit @Text(text="Frequency Interval")
    protected Integer freq_interval = null;
    @DoNotAudit @Text(text="Frequency Relative Interval")
    protected Integer freq_relative_interval = null;
    @Text(text="Frequency Recurrence Factor") @DoNotAudit
    protected Integer freq_recurrence_factor = null;
    @DoNotAudit @Text(text="Frequency Subday Interval")
    protected Integer freq_subday_interval = null;
    @DoNotAudit
    protected Integer skipOccurence = null;
    @DoNotAudit
    protected Integer skipDayNumber = null;
    @Text(text="Exception")
    protected List<RepeatPattern> repeatPattern = null;
    @XDate @DoNotAudit
    protected Integer active_start_date = null;
    @CVTime @DoNotAudit
    protected Integer active_start_time = null;
    @XDate @DoNotAudit
    protected Integer active_end_date = null;
    @CVTime @DoNotAudit
    protected Integer active_end_time = null;
    @DoNotAudit
    protected Integer active_end_occurence = null;
    @DoNotAudit
    protected Integer created = null;
    @DoNotAudit
    protected Integer modified = null;
    /**
     * Stored apart from timeZone. Nothing in this class keeps the id and the object in step: each
     * is set, copied and exposed by id on its own.
     */
    @DoNotAudit @Suppress @Text(text="Time Zone")
    protected Integer tzId = null;
    protected telnerex.msgs.CvEntities.CVTimeZone timeZone = null;
    /**
     * Unlike every other Integer field here, getCalendarId() defaults this one to 1 rather than 0.
     */
    @DoNotAudit @Suppress
    protected Integer calendarId = null;
    /**
     * Kept separately from calendarId, in the same way that timeZone is kept apart from tzId.
     */
    protected telnerex.msgs.CvEntities.CalendarEntity calendar = null;
    protected String description = null;
    @DoNotAudit
    protected Integer freq_restart_interval = null;

    /**
     * Leaves every field null, so each one counts as unset until a setter, setFieldValue or a
     * defaulting getter stores a value.
     */
    public Pattern() {
    }

public Pattern( final Pattern value )
{
// A null source gives an object whose fields are all null, the same result as the no-argument
// constructor.
if( value == null )
    return;
// processinginstructioninfo is inherited from CTEProcessingModel and is duplicated through its own
// copy constructor, so the two objects do not share it.
if( value.processinginstructioninfo != null  )
    this.processinginstructioninfo = new ProcessingInstructionInfo( value.processinginstructioninfo );
// Each boxed number and string is rebuilt with new. Null sources are skipped, so unset fields stay
// unset in the copy instead of becoming defaults.
if( value.patternId != null  )
    this.patternId = new Integer(value.patternId );
if( value.name != null  )
    this.name = new String(value.name );
if( value.flags != null  )
    this.flags = new Integer(value.flags );
// freq_type is the one field assigned by reference without a null check; a null in the source
// simply stays null here.
this.freq_type = value.freq_type;
if( value.daysToRun != null  )
    this.daysToRun = new DaysToRun( value.daysToRun );
if( value.freq_interval != null  )
    this.freq_interval = new Integer(value.freq_interval );
if( value.freq_relative_interval != null  )
    this.freq_relative_interval = new Integer(value.freq_relative_interval );
if( value.freq_recurrence_factor != null  )
    this.freq_recurrence_factor = new Integer(value.freq_recurrence_factor );
if( value.freq_subday_interval != null  )
    this.freq_subday_interval = new Integer(value.freq_subday_interval );
if( value.skipOccurence != null  )
    this.skipOccurence = new Integer(value.skipOccurence );
if( value.skipDayNumber != null  )
    this.skipDayNumber = new Integer(value.skipDayNumber );
// The list is rebuilt with room for the source size, and every entry is copied through the
// RepeatPattern copy constructor, so changes to either list or its entries do not reach the other.
// getRepeatPattern() on the source only returns the existing list here, because the field was just
// checked to be non-null.
if( value.repeatPattern != null  )
    {
    this.repeatPattern = new ArrayList<RepeatPattern>( value.getRepeatPattern().size() );
    for( RepeatPattern element : value.getRepeatPattern() )
        {
        this.repeatPattern.add( new RepeatPattern( element ) );
        }
    }
if( value.active_start_date != null  )
    this.active_start_date = new Integer(value.active_start_date );
if( value.active_start_time != null  )
    this.active_start_time = new Integer(value.active_start_time );
if( value.active_end_date != null  )
    this.active_end_date = new Integer(value.active_end_date );
if( value.active_end_time != null  )
    this.active_end_time = new Integer(value.active_end_time );
if( value.active_end_occurence != null  )
    this.active_end_occurence = new Integer(value.active_end_occurence );
if( value.created != null  )
    this.created = new Integer(value.created );
if( value.modified != null  )
    this.modified = new Integer(value.modified );
if( value.tzId != null  )
    this.tzId = new Integer(value.tzId );
// timeZone and calendar are duplicated through their own copy constructors, separately from tzId
// and calendarId.
if( value.timeZone != null  )
    this.timeZone = new telnerex.msgs.CvEntities.CVTimeZone( value.timeZone );
if( value.calendarId != null  )
    this.calendarId = new Integer(value.calendarId );
if( value.calendar != null  )
    this.calendar = new telnerex.msgs.CvEntities.CalendarEntity( value.calendar );
if( value.description != null  )
    this.description = new String(value.description );
if( value.freq_restart_interval != null  )
    this.freq_restart_interval = new Integer(value.freq_restart_interval );
}
/********** patternId get **********/
public Integer getPatternId(
        boolean useDefault )
{
// With useDefault true this delegates to getPatternId(), which may store a default. With false it
// returns the field untouched, null included, which makes this the only getter form that reveals
// an unset value.
if( useDefault )
    return getPatternId();

return( this.patternId );
}

public int getPatternId()
{
// A null id is replaced by 0 and kept in the field, so after this call getPatternId(false) and
// getFieldValue return 0 instead of null. No property change is fired for this store.
if( this.patternId == null )
    this.patternId = 0;
return( this.patternId );
}

/********** patternId set **********/
public void setPatternId(
        int patternId )
{
// The old value has to be read before the assignment, because afterwards the field already holds
// the new one and the event would carry the same value twice. The int parameter means this setter
// can never clear the field back to null; only setFieldValue can.
Object oldPatternId = this.patternId;
this.patternId = patternId;
this.firePropertyChange( "patternId", oldPatternId, this.patternId );
}
/********** name get **********/
public String getName(
        boolean useDefault )
{
// False returns null for a name that was never set, which is the only way to tell it apart from an
// empty name before getName() runs.
if( useDefault )
    return getName();

return( this.name );
}

public String getName()
{
// Turns null into the empty string and keeps it, so from then on an unset name and an empty name
// look the same.
if( this.name == null )
    this.name = "";
return( this.name );
}

/********** name set **********/
public void setName(
        String name )
{
// Unlike the int setters, the String parameter lets a caller pass null and clear the name; the
// event then reports null as the new value.
Object oldName = this.name;
this.name = name;
this.firePropertyChange( "name", oldName, this.name );
}
/********** flags get **********/
public Integer getFlags(
        boolean useDefault )
{
if( useDefault )
    return getFlags();

return( this.flags );
}

public int getFlags()
{
// Unset flags read as 0 once this runs. That stored 0 is then indistinguishable from a caller
// having set 0.
if( this.flags == null )
    this.flags = 0;
return( this.flags );
}

/********** flags set **********/
public void setFlags(
        int flags )
{
// The event reports the raw previous value, which is null if the flags were never set or
// defaulted.
Object oldFlags = this.flags;
this.flags = flags;
this.firePropertyChange( "flags", oldFlags, this.flags );
}
/********** freq_type get **********/
public telnerex.msgs.TMMsg.FreqType getFreq_type(
        boolean useDefault )
{
// False returns null rather than Daily when no frequency type has been stored.
if( useDefault )
    return getFreq_type();

return( this.freq_type );
}

public telnerex.msgs.TMMsg.FreqType getFreq_type()
{
// Falls back to the Daily constant of FreqType and stores it, so an unset frequency type reads as
// Daily from then on.
if( this.freq_type == null )
    this.freq_type = telnerex.msgs.TMMsg.FreqType.Daily;
return( this.freq_type );
}

/********** freq_type set **********/
public void setFreq_type(
        telnerex.msgs.TMMsg.FreqType freq_type )
{
// A null argument is accepted and clears the type, after which getFreq_type() reports Daily again
// and stores it.
Object oldFreq_type = this.freq_type;
this.freq_type = freq_type;
this.firePropertyChange( "freq_type", oldFreq_type, this.freq_type );
}
/********** daysToRun get **********/
public telnerex.msgs.TMMsg.DaysToRun getDaysToRun(
        boolean useDefault )
{
// False returns the stored object or null, without creating an empty DaysToRun as a side effect.
if( useDefault )
    return getDaysToRun();

return( this.daysToRun );
}

public telnerex.msgs.TMMsg.DaysToRun getDaysToRun()
{
// Creates and stores a fresh DaysToRun, so a caller may fill in the returned object directly. Such
// changes stay in this pattern without a setter call or any property change event.
if( this.daysToRun == null )
    this.daysToRun = new DaysToRun();
return( this.daysToRun );
}

/********** daysToRun set **********/
public void setDaysToRun(
        telnerex.msgs.TMMsg.DaysToRun daysToRun )
{
// The given object is stored as is, not copied, so later changes the caller makes to it show up in
// this pattern too.
Object oldDaysToRun = this.daysToRun;
this.daysToRun = daysToRun;
this.firePropertyChange( "daysToRun", oldDaysToRun, this.daysToRun );
}
/********** freq_interval get **********/
public Integer getFreq_interval(
        boolean useDefault )
{
if( useDefault )
    return getFreq_interval();

return( this.freq_interval );
}

public int getFreq_interval()
{
// Example: on a new Pattern, getFreq_interval(false) returns null, getFreq_interval() returns 0,
// and calling getFreq_interval(false) again now returns 0.
if( this.freq_interval == null )
    this.freq_interval = 0;
return( this.freq_interval );
}

/********** freq_interval set **********/
public void setFreq_interval(
        int freq_interval )
{
Object oldFreq_interval = this.freq_interval;
this.freq_interval = freq_interval;
this.firePropertyChange( "freq_interval", oldFreq_interval, this.freq_interval );
}
/********** freq_relative_interval get **********/
public Integer getFreq_relative_interval(
        boolean useDefault )
{
if( useDefault )
    return getFreq_relative_interval();

return( this.freq_relative_interval );
}

public int getFreq_relative_interval()
{
// Same defaulting rule as the other counters: null becomes 0 and is stored.
if( this.freq_relative_interval == null )
    this.freq_relative_interval = 0;
return( this.freq_relative_interval );
}

/********** freq_relative_interval set **********/
public void setFreq_relative_interval(
        int freq_relative_interval )
{
Object oldFreq_relative_interval = this.freq_relative_interval;
this.freq_relative_interval = freq_relative_interval;
this.firePropertyChange( "freq_relative_interval", oldFreq_relative_interval, this.freq_relative_interval );
}
/********** freq_recurrence_factor get **********/
public Integer getFreq_recurrence_factor(
        boolean useDefault )
{
if( useDefault )
    return getFreq_recurrence_factor();

return( this.freq_recurrence_factor );
}

public int getFreq_recurrence_factor()
{
// An unset recurrence factor becomes 0 here and stays 0 for later raw reads.
if( this.freq_recurrence_factor == null )
    this.freq_recurrence_factor = 0;
return( this.freq_recurrence_factor );
}

/********** freq_recurrence_factor set **********/
public void setFreq_recurrence_factor(
        int freq_recurrence_factor )
{
Object oldFreq_recurrence_factor = this.freq_recurrence_factor;
this.freq_recurrence_factor = freq_recurrence_factor;
this.firePropertyChange( "freq_recurrence_factor", oldFreq_recurrence_factor, this.freq_recurrence_factor );
}
/********** freq_subday_interval get **********/
public Integer getFreq_subday_interval(
        boolean useDefault )
{
if( useDefault )
    return getFreq_subday_interval();

return( this.freq_subday_interval );
}

public int getFreq_subday_interval()
{
// Defaults to 0 and keeps it; the subday interval has no other fallback in this class.
if( this.freq_subday_interval == null )
    this.freq_subday_interval = 0;
return( this.freq_subday_interval );
}

/********** freq_subday_interval set **********/
public void setFreq_subday_interval(
        int freq_subday_interval )
{
Object oldFreq_subday_interval = this.freq_subday_interval;
this.freq_subday_interval = freq_subday_interval;
this.firePropertyChange( "freq_subday_interval", oldFreq_subday_interval, this.freq_subday_interval );
}
/********** skipOccurence get **********/
public Integer getSkipOccurence(
        boolean useDefault )
{
if( useDefault )
    return getSkipOccurence();

return( this.skipOccurence );
}

public int getSkipOccurence()
{
// An unset skip occurrence reads as 0 and is stored as 0.
if( this.skipOccurence == null )
    this.skipOccurence = 0;
return( this.skipOccurence );
}

/********** skipOccurence set **********/
public void setSkipOccurence(
        int skipOccurence )
{
Object oldSkipOccurence = this.skipOccurence;
this.skipOccurence = skipOccurence;
this.firePropertyChange( "skipOccurence", oldSkipOccurence, this.skipOccurence );
}
/********** skipDayNumber get **********/
public Integer getSkipDayNumber(
        boolean useDefault )
{
if( useDefault )
    return getSkipDayNumber();

return( this.skipDayNumber );
}

public int getSkipDayNumber()
{
// Defaults to 0 like skipOccurence. The two values are set and read independently of each other.
if( this.skipDayNumber == null )
    this.skipDayNumber = 0;
return( this.skipDayNumber );
}

/********** skipDayNumber set **********/
public void setSkipDayNumber(
        int skipDayNumber )
{
Object oldSkipDayNumber = this.skipDayNumber;
this.skipDayNumber = skipDayNumber;
this.firePropertyChange( "skipDayNumber", oldSkipDayNumber, this.skipDayNumber );
}
/********** repeatPattern get **********/
public List<telnerex.msgs.TMMsg.RepeatPattern> getRepeatPattern(
        boolean useDefault )
{
// False returns null when no list exists yet, instead of creating one.
if( useDefault )
    return getRepeatPattern();

return( this.repeatPattern );
}

public List<telnerex.msgs.TMMsg.RepeatPattern> getRepeatPattern()
{
// Creates and stores an empty ArrayList, so a caller may add entries to the returned list
// directly. Such additions change this pattern without any property change event.
if( this.repeatPattern == null )
    this.repeatPattern = new ArrayList<telnerex.msgs.TMMsg.RepeatPattern>();
return( this.repeatPattern );
}

/********** repeatPattern set **********/
public void setRepeatPattern(
        List<telnerex.msgs.TMMsg.RepeatPattern> repeatPattern )
{
// The caller's list is stored by reference and shared with the caller, unlike the copy
// constructor, which builds a new list.
Object oldRepeatPattern = this.repeatPattern;
this.repeatPattern = repeatPattern;
this.firePropertyChange( "repeatPattern", oldRepeatPattern, this.repeatPattern );
}
/********** active_start_date get **********/
public Integer getActive_start_date(
        boolean useDefault )
{
if( useDefault )
    return getActive_start_date();

return( this.active_start_date );
}

public int getActive_start_date()
{
// An unset start date becomes 0 and is kept.
if( this.active_start_date == null )
    this.active_start_date = 0;
return( this.active_start_date );
}

/********** active_start_date set **********/
public void setActive_start_date(
        int active_start_date )
{
Object oldActive_start_date = this.active_start_date;
this.active_start_date = active_start_date;
this.firePropertyChange( "active_start_date", oldActive_start_date, this.active_start_date );
}
/********** active_start_time get **********/
public Integer getActive_start_time(
        boolean useDefault )
{
if( useDefault )
    return getActive_start_time();

return( this.active_start_time );
}

public int getActive_start_time()
{
// An unset start time becomes 0; its FieldDefs entry uses int_, not uint_.
if( this.active_start_time == null )
    this.active_start_time = 0;
return( this.active_start_time );
}

/********** active_start_time set **********/
public void setActive_start_time(
        int active_start_time )
{
Object oldActive_start_time = this.active_start_time;
this.active_start_time = active_start_time;
this.firePropertyChange( "active_start_time", oldActive_start_time, this.active_start_time );
}
/********** active_end_date get **********/
public Integer getActive_end_date(
        boolean useDefault )
{
if( useDefault )
    return getActive_end_date();

return( this.active_end_date );
}

public int getActive_end_date()
{
// The end date defaults to 0 like the start date. Nothing here checks that the end comes after the
// start.
if( this.active_end_date == null )
    this.active_end_date = 0;
return( this.active_end_date );
}

/********** active_end_date set **********/
public void setActive_end_date(
        int active_end_date )
{
Object oldActive_end_date = this.active_end_date;
this.active_end_date = active_end_date;
this.firePropertyChange( "active_end_date", oldActive_end_date, this.active_end_date );
}
/********** active_end_time get **********/
public Integer getActive_end_time(
        boolean useDefault )
{
if( useDefault )
    return getActive_end_time();

return( this.active_end_time );
}

public int getActive_end_time()
{
// Like active_start_time, this value is described as int_ in FieldDefs and defaults to 0.
if( this.active_end_time == null )
    this.active_end_time = 0;
return( this.active_end_time );
}

/********** active_end_time set **********/
public void setActive_end_time(
        int active_end_time )
{
Object oldActive_end_time = this.active_end_time;
this.active_end_time = active_end_time;
this.firePropertyChange( "active_end_time", oldActive_end_time, this.active_end_time );
}
/********** active_end_occurence get **********/
public Integer getActive_end_occurence(
        boolean useDefault )
{
if( useDefault )
    return getActive_end_occurence();

return( this.active_end_occurence );
}

public int getActive_end_occurence()
{
// The end occurrence count defaults to 0 and is stored when first read.
if( this.active_end_occurence == null )
    this.active_end_occurence = 0;
return( this.active_end_occurence );
}

/********** active_end_occurence set **********/
public void setActive_end_occurence(
        int active_end_occurence )
{
Object oldActive_end_occurence = this.active_end_occurence;
this.active_end_occurence = active_end_occurence;
this.firePropertyChange( "active_end_occurence", oldActive_end_occurence, this.active_end_occurence );
}
/********** created get **********/
public Integer getCreated(
        boolean useDefault )
{
if( useDefault )
    return getCreated();

return( this.created );
}

public int getCreated()
{
// Defaults to 0. Nothing in this class updates created or modified by itself: they change only
// through their setters, setFieldValue or the copy constructor.
if( this.created == null )
    this.created = 0;
return( this.created );
}

/********** created set **********/
public void setCreated(
        int created )
{
Object oldCreated = this.created;
this.created = created;
this.firePropertyChange( "created", oldCreated, this.created );
}
/********** modified get **********/
public Integer getModified(
        boolean useDefault )
{
if( useDefault )
    return getModified();

return( this.modified );
}

public int getModified()
{
// Defaults to 0, in the same way as created.
if( this.modified == null )
    this.modified = 0;
return( this.modified );
}

/********** modified set **********/
public void setModified(
        int modified )
{
Object oldModified = this.modified;
this.modified = modified;
this.firePropertyChange( "modified", oldModified, this.modified );
}
/********** tzId get **********/
public Integer getTzId(
        boolean useDefault )
{
if( useDefault )
    return getTzId();

return( this.tzId );
}

public int getTzId()
{
// An unset time zone id reads as 0. This getter does not look at timeZone.
if( this.tzId == null )
    this.tzId = 0;
return( this.tzId );
}

/********** tzId set **********/
public void setTzId(
        int tzId )
{
Object oldTzId = this.tzId;
this.tzId = tzId;
this.firePropertyChange( "tzId", oldTzId, this.tzId );
}
/********** timeZone get **********/
public telnerex.msgs.CvEntities.CVTimeZone getTimeZone(
        boolean useDefault )
{
if( useDefault )
    return getTimeZone();

return( this.timeZone );
}

public telnerex.msgs.CvEntities.CVTimeZone getTimeZone()
{
// Creates and stores a default CVTimeZone. tzId is not touched and keeps its own value.
if( this.timeZone == null )
    this.timeZone = new telnerex.msgs.CvEntities.CVTimeZone();
return( this.timeZone );
}

/********** timeZone set **********/
public void setTimeZone(
        telnerex.msgs.CvEntities.CVTimeZone timeZone )
{
Object oldTimeZone = this.timeZone;
this.timeZone = timeZone;
this.firePropertyChange( "timeZone", oldTimeZone, this.timeZone );
}
/********** calendarId get **********/
public Integer getCalendarId(
        boolean useDefault )
{
if( useDefault )
    return getCalendarId();

return( this.calendarId );
}

public int getCalendarId()
{
// The default here is 1, not 0 as for every other Integer field, so an unset calendar id reads as
// 1 once this getter has run.
if( this.calendarId == null )
    this.calendarId = 1;
return( this.calendarId );
}

/********** calendarId set **********/
public void setCalendarId(
        int calendarId )
{
Object oldCalendarId = this.calendarId;
this.calendarId = calendarId;
this.firePropertyChange( "calendarId", oldCalendarId, this.calendarId );
}
/********** calendar get **********/
public telnerex.msgs.CvEntities.CalendarEntity getCalendar(
        boolean useDefault )
{
if( useDefault )
    return getCalendar();

return( this.calendar );
}

public telnerex.msgs.CvEntities.CalendarEntity getCalendar()
{
// Creates and stores an empty CalendarEntity; calendarId is left as it was.
if( this.calendar == null )
    this.calendar = new telnerex.msgs.CvEntities.CalendarEntity();
return( this.calendar );
}

/********** calendar set **********/
public void setCalendar(
        telnerex.msgs.CvEntities.CalendarEntity calendar )
{
Object oldCalendar = this.calendar;
this.calendar = calendar;
this.firePropertyChange( "calendar", oldCalendar, this.calendar );
}
/********** description get **********/
public String getDescription(
        boolean useDefault )
{
if( useDefault )
    return getDescription();

return( this.description );
}

public String getDescription()
{
// Turns a null description into the empty string and keeps it, as getName() does.
if( this.description == null )
    this.description = "";
return( this.description );
}

/********** description set **********/
public void setDescription(
        String description )
{
// A null argument clears the description, which getDescription() would later replace with the
// empty string.
Object oldDescription = this.description;
this.description = description;
this.firePropertyChange( "description", oldDescription, this.description );
}
/********** freq_restart_interval get **********/
public Integer getFreq_restart_interval(
        boolean useDefault )
{
if( useDefault )
    return getFreq_restart_interval();

return( this.freq_restart_interval );
}

public int getFreq_restart_interval()
{
// An unset restart interval becomes 0 and is stored.
if( this.freq_restart_interval == null )
    this.freq_restart_interval = 0;
return( this.freq_restart_interval );
}

/********** freq_restart_interval set **********/
public void setFreq_restart_interval(
        int freq_restart_interval )
{
Object oldFreq_restart_interval = this.freq_restart_interval;
this.freq_restart_interval = freq_restart_interval;
this.firePropertyChange( "freq_restart_interval", oldFreq_restart_interval, this.freq_restart_interval );
}

/**
 * Builds a new list on each call, so changes a caller makes to it do not affect later calls. It
 * holds the 25 property names in Fields declaration order and, unlike getAllFieldDefs, leaves out
 * the inherited processing instruction info.
 */
public static java.util.List<String> getAllFields() {
    java.util.ArrayList<String> fields = new java.util.ArrayList<String>();
    fields.add( telnerex.msgs.TMMsg.Pattern.Fields.PATTERN_ID);
    fields.add( telnerex.msgs.TMMsg.Pattern.Fields.NAME);
    fields.add( telnerex.msgs.TMMsg.Pattern.Fields.FLAGS);
    fields.add( telnerex.msgs.TMMsg.Pattern.Fields.FREQ_TYPE);
    fields.add( telnerex.msgs.TMMsg.Pattern.Fields.DAYS_TO_RUN);
    fields.add( telnerex.msgs.TMMsg.Pattern.Fields.FREQ_INTERVAL);
    fields.add( telnerex.msgs.TMMsg.Pattern.Fields.FREQ_RELATIVE_INTERVAL);
    fields.add( telnerex.msgs.TMMsg.Pattern.Fields.FREQ_RECURRENCE_FACTOR);
    fields.add( telnerex.msgs.TMMsg.Pattern.Fields.FREQ_SUBDAY_INTERVAL);
    fields.add( telnerex.msgs.TMMsg.Pattern.Fields.SKIP_OCCURENCE);
    fields.add( telnerex.msgs.TMMsg.Pattern.Fields.SKIP_DAY_NUMBER);
    fields.add( telnerex.msgs.TMMsg.Pattern.Fields.REPEAT_PATTERN);
    fields.add( telnerex.msgs.TMMsg.Pattern.Fields.ACTIVE_START_DATE);
    fields.add( telnerex.msgs.TMMsg.Pattern.Fields.ACTIVE_START_TIME);
    fields.add( telnerex.msgs.TMMsg.Pattern.Fields.ACTIVE_END_DATE);
    fields.add( telnerex.msgs.TMMsg.Pattern.Fields.ACTIVE_END_TIME);
    fields.add( telnerex.msgs.TMMsg.Pattern.Fields.ACTIVE_END_OCCURENCE);
    fields.add( telnerex.msgs.TMMsg.Pattern.Fields.CREATED);
    fields.add( telnerex.msgs.TMMsg.Pattern.Fields.MODIFIED);
    fields.add( telnerex.msgs.TMMsg.Pattern.Fields.TZ_ID);
    fields.add( telnerex.msgs.TMMsg.Pattern.Fields.TIME_ZONE);
    fields.add( telnerex.msgs.TMMsg.Pattern.Fields.CALENDAR_ID);
    fields.add( telnerex.msgs.TMMsg.Pattern.Fields.CALENDAR);
    fields.add( telnerex.msgs.TMMsg.Pattern.Fields.DESCRIPTION);
    fields.add( telnerex.msgs.TMMsg.Pattern.Fields.FREQ_RESTART_INTERVAL);
    return fields;
}

/**
 * Returns 26 descriptors in the order of the FieldDefs interface, which is not the order the
 * fields are declared in. The inherited processinginstructioninfo descriptor is added last, and
 * the list is new on each call.
 */
public List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs( ) {
    ArrayList<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
list.add(telnerex.msgs.TMMsg.Pattern.FieldDefs.Active_end_occurence);
list.add(telnerex.msgs.TMMsg.Pattern.FieldDefs.Freq_subday_interval);
list.add(telnerex.msgs.TMMsg.Pattern.FieldDefs.Freq_type);
list.add(telnerex.msgs.TMMsg.Pattern.FieldDefs.PatternId);
list.add(telnerex.msgs.TMMsg.Pattern.FieldDefs.Flags);
list.add(telnerex.msgs.TMMsg.Pattern.FieldDefs.DaysToRun);
list.add(telnerex.msgs.TMMsg.Pattern.FieldDefs.Description);
list.add(telnerex.msgs.TMMsg.Pattern.FieldDefs.RepeatPattern);
list.add(telnerex.msgs.TMMsg.Pattern.FieldDefs.Active_end_time);
list.add(telnerex.msgs.TMMsg.Pattern.FieldDefs.Active_end_date);
list.add(telnerex.msgs.TMMsg.Pattern.FieldDefs.Modified);
list.add(telnerex.msgs.TMMsg.Pattern.FieldDefs.SkipOccurence);
list.add(telnerex.msgs.TMMsg.Pattern.FieldDefs.SkipDayNumber);
list.add(telnerex.msgs.TMMsg.Pattern.FieldDefs.Active_start_time);
list.add(telnerex.msgs.TMMsg.Pattern.FieldDefs.Freq_restart_interval);
list.add(telnerex.msgs.TMMsg.Pattern.FieldDefs.Calendar);
list.add(telnerex.msgs.TMMsg.Pattern.FieldDefs.Created);
list.add(telnerex.msgs.TMMsg.Pattern.FieldDefs.TimeZone);
list.add(telnerex.msgs.TMMsg.Pattern.FieldDefs.Active_start_date);
list.add(telnerex.msgs.TMMsg.Pattern.FieldDefs.CalendarId);
list.add(telnerex.msgs.TMMsg.Pattern.FieldDefs.Freq_interval);
list.add(telnerex.msgs.TMMsg.Pattern.FieldDefs.Freq_relative_interval);
list.add(telnerex.msgs.TMMsg.Pattern.FieldDefs.TzId);
list.add(telnerex.msgs.TMMsg.Pattern.FieldDefs.Name);
list.add(telnerex.msgs.TMMsg.Pattern.FieldDefs.Freq_recurrence_factor);
list.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
return list;
}

public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID( final int id) {
    // Dispatches on the last decimal digit of id to narrow the comparisons, then requires an exact
    // match. Every id listed under a case ends in that case's digit; for example 3373707 % 10 is
    // 7, so it is tested under case 7 and yields Name.
    switch (id%10) {
        // No case ends with break, so an id whose digit matches but whose value does not falls
        // through the later cases. Because each test is an exact equality, such an id still ends
        // at the final return null; for example 10 gives digit 0 and then fails every test.
        case 0:
            if (id == 254940) {
                            return telnerex.msgs.TMMsg.Pattern.FieldDefs.Freq_restart_interval;
                            } else if (id == 5949100) {
                            return telnerex.msgs.TMMsg.Pattern.FieldDefs.Freq_interval;
                            }
        case 1:
            if (id == 15735801) {
                            return telnerex.msgs.TMMsg.Pattern.FieldDefs.DaysToRun;
                            } else if (id == 12560811) {
                            return telnerex.msgs.TMMsg.Pattern.FieldDefs.Active_end_date;
                            } else if (id == 12520291) {
                            return telnerex.msgs.TMMsg.Pattern.FieldDefs.Active_start_time;
                            } else if (id == 3193881) {
                            return telnerex.msgs.TMMsg.Pattern.FieldDefs.TimeZone;
                            } else if (id == 3575361) {
                            return telnerex.msgs.TMMsg.Pattern.FieldDefs.TzId;
                            }
        case 2:
            if (id == 6515192) {
                            return telnerex.msgs.TMMsg.Pattern.FieldDefs.SkipOccurence;
                            } else if (id == 1711942) {
                            return telnerex.msgs.TMMsg.Pattern.FieldDefs.SkipDayNumber;
                            } else if (id == 6224702) {
                            return telnerex.msgs.TMMsg.Pattern.FieldDefs.Calendar;
                            }
        case 3:
            if (id == 8315253) {
                            return telnerex.msgs.TMMsg.Pattern.FieldDefs.RepeatPattern;
                            } else if (id == 5243593) {
                            return telnerex.msgs.TMMsg.Pattern.FieldDefs.Modified;
                            } else if (id == 9385783) {
                            return telnerex.msgs.TMMsg.Pattern.FieldDefs.Freq_recurrence_factor;
                            }
        case 4:
            if (id == 12036164) {
                            return telnerex.msgs.TMMsg.Pattern.FieldDefs.Active_start_date;
                            }
        case 5:
            if (id == 13627015) {
                            return telnerex.msgs.TMMsg.Pattern.FieldDefs.Flags;
                            }
        case 6:
            if (id == 10185946) {
                            return telnerex.msgs.TMMsg.Pattern.FieldDefs.Active_end_occurence;
                            } else if (id == 3507196) {
                            return telnerex.msgs.TMMsg.Pattern.FieldDefs.Description;
                            } else if (id == 5144296) {
                            return telnerex.msgs.TMMsg.Pattern.FieldDefs.Created;
                            }
        case 7:
            if (id == 13288137) {
                            return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
                            } else if (id == 6804177) {
                            return telnerex.msgs.TMMsg.Pattern.FieldDefs.Freq_relative_interval;
                            } else if (id == 3373707) {
                            return telnerex.msgs.TMMsg.Pattern.FieldDefs.Name;
                            }
        case 8:
            if (id == 13044938) {
                            return telnerex.msgs.TMMsg.Pattern.FieldDefs.Active_end_time;
                            }
        case 9:
            if (id == 4439169) {
                            return telnerex.msgs.TMMsg.Pattern.FieldDefs.Freq_subday_interval;
                            } else if (id == 10779809) {
                            return telnerex.msgs.TMMsg.Pattern.FieldDefs.Freq_type;
                            } else if (id == 5001419) {
                            return telnerex.msgs.TMMsg.Pattern.FieldDefs.PatternId;
                            } else if (id == 9252089) {
                            return telnerex.msgs.TMMsg.Pattern.FieldDefs.CalendarId;
                            }
    }
    // Reached for any id not listed, including negative ones: in Java a negative id gives a
    // negative remainder, which matches no case label.
    return null;
}

public int getIdValue() {
return 1147760;
}

public int getTagIdValue() {
return 12;
}

public Object getFieldValue( final int id) {
    // Uses the same id table as getBinaryFieldDefByID and setFieldValue. All three must be kept in
    // step when a field is added or an id changes.
    switch (id%10) {
        case 0:
            if (id == 254940) {
                            // Fields are returned raw, without the defaulting the no-argument
                            // getters apply, so an unset field yields null.
                            return freq_restart_interval;
                            } else if (id == 5949100) {
                            return freq_interval;
                            }
        case 1:
            if (id == 15735801) {
                            return daysToRun;
                            } else if (id == 12560811) {
                            return active_end_date;
                            } else if (id == 12520291) {
                            return active_start_time;
                            } else if (id == 3193881) {
                            return timeZone;
                            } else if (id == 3575361) {
                            return tzId;
                            }
        case 2:
            if (id == 6515192) {
                            return skipOccurence;
                            } else if (id == 1711942) {
                            return skipDayNumber;
                            } else if (id == 6224702) {
                            return calendar;
                            }
        case 3:
            if (id == 8315253) {
                            return repeatPattern;
                            } else if (id == 5243593) {
                            return modified;
                            } else if (id == 9385783) {
                            return freq_recurrence_factor;
                            }
        case 4:
            if (id == 12036164) {
                            return active_start_date;
                            }
        case 5:
            if (id == 13627015) {
                            return flags;
                            }
        case 6:
            if (id == 10185946) {
                            return active_end_occurence;
                            } else if (id == 3507196) {
                            return description;
                            } else if (id == 5144296) {
                            return created;
                            }
        case 7:
            if (id == 13288137) {
                            // The inherited value is read through
                            // getProcessingInstructionInfo(false), matching the raw,
                            // non-defaulting reads used for the other ids.
                            return getProcessingInstructionInfo(false);
                            } else if (id == 6804177) {
                            return freq_relative_interval;
                            } else if (id == 3373707) {
                            return name;
                            }
        case 8:
            if (id == 13044938) {
                            return active_end_time;
                            }
        case 9:
            if (id == 4439169) {
                            return freq_subday_interval;
                            } else if (id == 10779809) {
                            return freq_type;
                            } else if (id == 5001419) {
                            return patternId;
                            } else if (id == 9252089) {
                            return calendarId;
                            }
    }
    // A null result here cannot be told apart from a known field that is unset.
    return null;
}

public void setFieldValue( final int id, final Object value) {
    // Assigns straight to the field, so unlike the typed setters it fires no property change event
    // and can store null to mark a field unset again. An id that is not listed falls through every
    // case and returns without changing anything.
    switch (id%10) {
        case 0:
            if (id == 254940) {
                            // A value of the wrong type fails the cast with a ClassCastException
                            // before the field changes; null passes every cast.
                            freq_restart_interval = (Integer) value;
                            return;
                            } else if (id == 5949100) {
                            freq_interval = (Integer) value;
                            return;
                            }
        case 1:
            if (id == 15735801) {
                            // DaysToRun values are stored by reference, not copied, as in
                            // setDaysToRun.
                            daysToRun = (DaysToRun) value;
                            return;
                            } else if (id == 12560811) {
                            active_end_date = (Integer) value;
                            return;
                            } else if (id == 12520291) {
                            active_start_time = (Integer) value;
                            return;
                            } else if (id == 3193881) {
                            timeZone = (telnerex.msgs.CvEntities.CVTimeZone) value;
                            return;
                            } else if (id == 3575361) {
                            tzId = (Integer) value;
                            return;
                            }
        case 2:
            if (id == 6515192) {
                            skipOccurence = (Integer) value;
                            return;
                            } else if (id == 1711942) {
                            skipDayNumber = (Integer) value;
                            return;
                            } else if (id == 6224702) {
                            calendar = (telnerex.msgs.CvEntities.CalendarEntity) value;
                            return;
                            }
        case 3:
            if (id == 8315253) {
                            // The cast to a raw List does not check the element type, so a list
                            // holding other objects is stored here without error.
                            repeatPattern = (List) value;
                            return;
                            } else if (id == 5243593) {
                            modified = (Integer) value;
                            return;
                            } else if (id == 9385783) {
                            freq_recurrence_factor = (Integer) value;
                            return;
                            }
        case 4:
            if (id == 12036164) {
                            active_start_date = (Integer) value;
                            return;
                            }
        case 5:
            if (id == 13627015) {
                            flags = (Integer) value;
                            return;
                            }
        case 6:
            if (id == 10185946) {
                            active_end_occurence = (Integer) value;
                            return;
                            } else if (id == 3507196) {
                            description = (String) value;
                            return;
                            } else if (id == 5144296) {
                            created = (Integer) value;
                            return;
                            }
        case 7:
            if (id == 13288137) {
                            // The inherited setter receives the value cast to CVClass.
                            setProcessingInstructionInfo((CVClass) value);
                            return;
                            } else if (id == 6804177) {
                            freq_relative_interval = (Integer) value;
                            return;
                            } else if (id == 3373707) {
                            name = (String) value;
                            return;
                            }
        case 8:
            if (id == 13044938) {
                            active_end_time = (Integer) value;
                            return;
                            }
        case 9:
            if (id == 4439169) {
                            freq_subday_interval = (Integer) value;
                            return;
                            } else if (id == 10779809) {
                            // The cast to FreqType accepts null, leaving the type unset so
                            // getFreq_type() falls back to Daily.
                            freq_type = (FreqType) value;
                            return;
                            } else if (id == 5001419) {
                            patternId = (Integer) value;
                            return;
                            } else if (id == 9252089) {
                            calendarId = (Integer) value;
                            return;
                            }
    }
}
/**
 * These names match the property names each setter passes to firePropertyChange and the first
 * argument of each FieldDefs entry, so renaming a field means changing all three.
 */
public interface Fields
{
    public static final String PATTERN_ID="patternId";
    public static final String NAME="name";
    public static final String FLAGS="flags";
    public static final String FREQ_TYPE="freq_type";
    public static final String DAYS_TO_RUN="daysToRun";
    public static final String FREQ_INTERVAL="freq_interval";
    public static final String FREQ_RELATIVE_INTERVAL="freq_relative_interval";
    public static final String FREQ_RECURRENCE_FACTOR="freq_recurrence_factor";
    public static final String FREQ_SUBDAY_INTERVAL="freq_subday_interval";
    public static final String SKIP_OCCURENCE="skipOccurence";
    public static final String SKIP_DAY_NUMBER="skipDayNumber";
    public static final String REPEAT_PATTERN="repeatPattern";
    public static final String ACTIVE_START_DATE="active_start_date";
    public static final String ACTIVE_START_TIME="active_start_time";
    public static final String ACTIVE_END_DATE="active_end_date";
    public static final String ACTIVE_END_TIME="active_end_time";
    public static final String ACTIVE_END_OCCURENCE="active_end_occurence";
    public static final String CREATED="created";
    public static final String MODIFIED="modified";
    public static final String TZ_ID="tzId";
    public static final String TIME_ZONE="timeZone";
    public static final String CALENDAR_ID="calendarId";
    public static final String CALENDAR="calendar";
    public static final String DESCRIPTION="description";
    public static final String FREQ_RESTART_INTERVAL="freq_restart_interval";
}
/**
 * Each descriptor's first argument is the property name. The int just before the two closing
 * booleans is the id that getBinaryFieldDefByID, getFieldValue and setFieldValue switch on.
 */
public interface FieldDefs
{
    /**
     * Numeric fields are described as uint_, except active_start_time and active_end_time, which
     * use int_; name and description use wstring_.
     */
    public static final BinaryFieldDef Active_end_occurence=new BinaryFieldDef("active_end_occurence","","",telnerex.cte.common.xml.BinaryPrimitiveType.uint_.getEnumValue(),"uint_",0,0,0,false,false,true,false,0,10185946,false,false);
    public static final BinaryFieldDef Freq_subday_interval=new BinaryFieldDef("freq_subday_interval","","",telnerex.cte.common.xml.BinaryPrimitiveType.uint_.getEnumValue(),"uint_",0,0,0,false,false,true,false,0,4439169,false,false);
    /**
     * Fields holding objects pass a literal number in place of a primitive type value, together
     * with their class name, FreqType here.
     */
    public static final BinaryFieldDef Freq_type=new BinaryFieldDef("freq_type","","",215122418,"FreqType",0,0,0,false,true,true,false,0,10779809,false,false);
    public static final BinaryFieldDef PatternId=new BinaryFieldDef("patternId","","",telnerex.cte.common.xml.BinaryPrimitiveType.uint_.getEnumValue(),"uint_",0,0,0,false,false,true,false,0,5001419,false,false);
    public static final BinaryFieldDef Flags=new BinaryFieldDef("flags","","",telnerex.cte.common.xml.BinaryPrimitiveType.uint_.getEnumValue(),"uint_",0,0,0,false,false,true,false,0,13627015,false,false);
    public static final BinaryFieldDef DaysToRun=new BinaryFieldDef("daysToRun","","",207764441,"DaysToRun",0,0,0,false,false,true,true,0,15735801,false,false);
    public static final BinaryFieldDef Description=new BinaryFieldDef("description","","",telnerex.cte.common.xml.BinaryPrimitiveType.wstring_.getEnumValue(),"wstring_",0,0,0,false,false,false,false,0,3507196,false,false);
    /**
     * RepeatPattern is the only descriptor whose first boolean argument is true, and it is also
     * the only field that holds a list.
     */
    public static final BinaryFieldDef RepeatPattern=new BinaryFieldDef("repeatPattern","","",203297109,"RepeatPattern",0,0,0,true,false,true,true,0,8315253,false,false);
    public static final BinaryFieldDef Active_end_time=new BinaryFieldDef("active_end_time","","",telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,true,false,0,13044938,false,false);
    public static final BinaryFieldDef Active_end_date=new BinaryFieldDef("active_end_date","","",telnerex.cte.common.xml.BinaryPrimitiveType.uint_.getEnumValue(),"uint_",0,0,0,false,false,true,false,0,12560811,false,false);
    public static final BinaryFieldDef Modified=new BinaryFieldDef("modified","","",telnerex.cte.common.xml.BinaryPrimitiveType.uint_.getEnumValue(),"uint_",0,0,0,false,false,true,false,0,5243593,false,false);
    public static final BinaryFieldDef SkipOccurence=new BinaryFieldDef("skipOccurence","","",telnerex.cte.common.xml.BinaryPrimitiveType.uint_.getEnumValue(),"uint_",0,0,0,false,false,true,false,0,6515192,false,false);
    public static final BinaryFieldDef SkipDayNumber=new BinaryFieldDef("skipDayNumber","","",telnerex.cte.common.xml.BinaryPrimitiveType.uint_.getEnumValue(),"uint_",0,0,0,false,false,true,false,0,1711942,false,false);
    public static final BinaryFieldDef Active_start_time=new BinaryFieldDef("active_start_time","","",telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,true,false,0,12520291,false,false);
    public static final BinaryFieldDef Freq_restart_interval=new BinaryFieldDef("freq_restart_interval","","",telnerex.cte.common.xml.BinaryPrimitiveType.uint_.getEnumValue(),"uint_",0,0,0,false,false,true,false,0,254940,false,false);
    public static final BinaryFieldDef Calendar=new BinaryFieldDef("calendar","","",302166241,"CalendarEntity",0,0,0,false,false,false,true,0,6224702,false,false);
    public static final BinaryFieldDef Created=new BinaryFieldDef("created","","",telnerex.cte.common.xml.BinaryPrimitiveType.uint_.getEnumValue(),"uint_",0,0,0,false,false,true,false,0,5144296,false,false);
    public static final BinaryFieldDef TimeZone=new BinaryFieldDef("timeZone","","",306251180,"CVTimeZone",0,0,0,false,false,false,true,0,3193881,false,false);
    public static final BinaryFieldDef Active_start_date=new BinaryFieldDef("active_start_date","","",telnerex.cte.common.xml.BinaryPrimitiveType.uint_.getEnumValue(),"uint_",0,0,0,false,false,true,false,0,12036164,false,false);
    public static final BinaryFieldDef CalendarId=new BinaryFieldDef("calendarId","","",telnerex.cte.common.xml.BinaryPrimitiveType.uint_.getEnumValue(),"uint_",0,0,0,false,false,true,false,0,9252089,false,false);
    public static final BinaryFieldDef Freq_interval=new BinaryFieldDef("freq_interval","","",telnerex.cte.common.xml.BinaryPrimitiveType.uint_.getEnumValue(),"uint_",0,0,0,false,false,true,false,0,5949100,false,false);
    public static final BinaryFieldDef Freq_relative_interval=new BinaryFieldDef("freq_relative_interval","","",telnerex.cte.common.xml.BinaryPrimitiveType.uint_.getEnumValue(),"uint_",0,0,0,false,false,true,false,0,6804177,false,false);
    public static final BinaryFieldDef TzId=new BinaryFieldDef("tzId","","",telnerex.cte.common.xml.BinaryPrimitiveType.uint_.getEnumValue(),"uint_",0,0,0,false,false,true,false,0,3575361,false,false);
    public static final BinaryFieldDef Name=new BinaryFieldDef("name","","",telnerex.cte.common.xml.BinaryPrimitiveType.wstring_.getEnumValue(),"wstring_",0,0,0,false,false,false,false,0,3373707,false,false);
    public static final BinaryFieldDef Freq_recurrence_factor=new BinaryFieldDef("freq_recurrence_factor","","",telnerex.cte.common.xml.BinaryPrimitiveType.uint_.getEnumValue(),"uint_",0,0,0,false,false,true,false,0,9385783,false,false);
}
}
