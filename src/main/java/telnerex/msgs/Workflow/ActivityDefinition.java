/*
 * Holds one workflow activity's settings in nullable boxed fields and offers two ways to reach
 * them. The first is named getters and setters, where the setters fire property-change events. The
 * second is integer-id lookups (getFieldValue, setFieldValue, getBinaryFieldDefByID), which read
 * or write the raw fields without events. Each field has a BinaryFieldDef in FieldDefs, whose id
 * is the key for those switches, and a name in Fields, which the setters pass as the event's
 * property name. No-argument getters replace a null field with a default and store it, while
 * getX(false) and getFieldValue return the stored value, which may be null. The copy constructor
 * builds a fresh object graph, calling the nested types' copy constructors and rebuilding both
 * lists.
 */
package telnerex.msgs.Workflow;

import telnerex.cte.common.xml.GenerateInCPP;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

/**
 * The id and tag id given here are repeated as literals in getIdValue and getTagIdValue, so
 * changing one without the other leaves them out of step.
 */
@Id( value = 12417506 )
@TagId( 40 )
@GenerateInCPP
public class ActivityDefinition extends telnerex.cte.common.xml.CTEProcessingModel  implements telnerex.cte.common.xml.CVClass{
	
	/**
	 * Leaves every field declared in this class null, so each no-argument getter returns its
	 * default until a value is set or read.
	 */
	public ActivityDefinition () {}    	

	/**
	 * Copies set field by field and skips null fields, so unset stays unset and defaults are not
	 * filled in. Nested types go through their own copy constructors and both lists are rebuilt,
	 * so the copy holds none of set's lists or nested objects directly. A null set gives the same
	 * state as the no-argument constructor.
	 */
	public ActivityDefinition (ActivityDefinition set) {
		if (set == null) {
			return;
		}
		// processinginstructioninfo is not declared in this class but is copied here too, so the
		// inherited value is kept in the copy.
		if (set.processinginstructioninfo != null) processinginstructioninfo = new ProcessingInstructionInfo(set.processinginstructioninfo);
		// Strings are rebuilt with new String, so the copy holds distinct String objects with
		// equal content.
		if (set.name != null) name = new String (set.name);
		if (set.namespaceUri != null) namespaceUri = new String (set.namespaceUri);
		if (set.displayName != null) displayName = new String (set.displayName);
		if (set.uniqueName != null) uniqueName = new String (set.uniqueName);
		if (set.description != null) description = new String (set.description);
		// Boolean, Integer and Long values are rebuilt with their constructors, giving new wrapper
		// objects with the same values.
		if (set.interactive != null) interactive = new Boolean (set.interactive);
		if (set.waitSetting != null) waitSetting = new Boolean (set.waitSetting);
		if (set.skipAttempt != null) skipAttempt = new Boolean (set.skipAttempt);
		if (set.timeout != null) timeout = new Integer (set.timeout);
		if (set.repeatUntil != null) repeatUntil = new String (set.repeatUntil);
		if (set.restartInterval != null) restartInterval = new Integer (set.restartInterval);
		if (set.maxRestarts != null) maxRestarts = new Integer (set.maxRestarts);
		if (set.width != null) width = new Integer (set.width);
		if (set.height != null) height = new Integer (set.height);
		if (set.x != null) x = new Integer (set.x);
		if (set.y != null) y = new Integer (set.y);
		if (set.style != null) style = new String (set.style);
		if (set.originalStyle != null) originalStyle = new String (set.originalStyle);
		if (set.serviceLocation != null) serviceLocation = new String (set.serviceLocation);
		if (set.schema != null) schema = new String (set.schema);
		// ActivitySchema, ScriptDefinition, ProcessUpdate, ProcessDefinition and FormProperties
		// are each copied by their own copy constructor, so how deep the copy goes below this
		// level depends on those classes.
		if (set.activitySchema != null) activitySchema = new ActivitySchema(set.activitySchema);
		if (set.continueOnFailure != null) continueOnFailure = new Boolean (set.continueOnFailure);
		if (set.created != null) created = new Long (set.created);
		if (set.onEnter != null) onEnter = new ScriptDefinition(set.onEnter);
		if (set.onExit != null) onExit = new ScriptDefinition(set.onExit);
		if (set.commented != null) commented = new Boolean (set.commented);
		if (set.breakpoint != null) breakpoint = new Boolean (set.breakpoint);
		if (set.jobMode != null) jobMode = new Boolean (set.jobMode);
		// getInputs() on set runs only after the null check, so it returns the existing list and
		// never creates one on the source; the new list is sized to match before the strings are
		// copied in order.
		if (set.inputs != null) {
			inputs = new java.util.ArrayList<String>( set.getInputs().size());
			for (String temp : set.getInputs()) {
				String vTemp = new String(temp);
				inputs.add(vTemp);
			}
		}
		if (set.variables != null) variables = new String (set.variables);
		if (set.outputs != null) outputs = new ProcessUpdate(set.outputs);
		// Each TransitionDefinition is passed through its copy constructor, so the copy's list
		// holds new elements in the same order as set's.
		if (set.transition != null) {
			transition = new java.util.ArrayList<TransitionDefinition>( set.getTransition().size());
			for (TransitionDefinition temp : set.getTransition()) {
				TransitionDefinition vTemp = new TransitionDefinition(temp);
				transition.add(vTemp);
			}
		}
		// superProcess is copied as well, so copying one activity also builds a new
		// ProcessDefinition from the one it refers to.
		if (set.superProcess != null) superProcess = new ProcessDefinition(set.superProcess);
		if (set.properties != null) properties = new FormProperties(set.properties);
		if (set.webProperties != null) webProperties = new String (set.webProperties);
		if (set.signature != null) signature = new String (set.signature);
	}

	/**
	 * Every field stays null until a setter, setFieldValue, the copy constructor or a no-argument
	 * getter stores a value. getX(false), getFieldValue and the copy constructor all see that
	 * null, which is how an unset field is told apart from one holding its default.
	 */
	protected String name;
	protected String namespaceUri;
	protected String displayName;
	protected String uniqueName;
	protected String description;
	protected Boolean interactive;
	protected Boolean waitSetting;
	protected Boolean skipAttempt;
	protected Integer timeout;
	protected String repeatUntil;
	protected Integer restartInterval;
	protected Integer maxRestarts;
	protected Integer width;
	protected Integer height;
	protected Integer x;
	protected Integer y;
	protected String style;
	protected String originalStyle;
	protected String serviceLocation;
	protected String schema;
	protected ActivitySchema activitySchema;
	protected Boolean continueOnFailure;
	protected Long created;
	protected ScriptDefinition onEnter;
	protected ScriptDefinition onExit;
	protected Boolean commented;
	protected Boolean breakpoint;
	protected Boolean jobMode;
	/**
	 * Both lists may be null, empty or filled; null and empty differ only until getInputs() or
	 * getTransition() replaces null with a new empty list.
	 */
	protected java.util.List<String> inputs;
	protected String variables;
	protected ProcessUpdate outputs;
	protected java.util.List<TransitionDefinition> transition;
	protected ProcessDefinition superProcess;
	protected FormProperties properties;
	protected String webProperties;
	protected String signature;

	/**
	 * With returnDefault true this goes through getName() and so stores the empty-string default;
	 * with false it returns the field as it is, which can be null. Every other getX(boolean) in
	 * this class works the same way.
	 */
	public String getName( boolean returnDefault ) {
		if ( returnDefault == true ) {
			return getName();
		}
		return name;
	}

	/**
	 * Assigns an empty string to a null field before returning it, so the first call changes state
	 * without firing any property change, and a later getName(false) no longer returns null.
	 */
	public String getName() {
		if ( name == null ) name = "";
		return name;
	}

	/**
	 * Reads the old value before assigning so the event carries both old and new. Null is accepted
	 * and clears the field, after which getName() would default it again. Every setter in this
	 * class follows this pattern with its own Fields constant.
	 */
	public void setName ( String value ) {
		String oldValue = name;
		name = value;
		firePropertyChange(Fields.NAME, oldValue, name);
	}

	public String getNamespaceUri( boolean returnDefault ) {
		if ( returnDefault == true ) {
			return getNamespaceUri();
		}
		return namespaceUri;
	}

	public String getNamespaceUri() {
		if ( namespaceUri == null ) namespaceUri = "";
		return namespaceUri;
	}

	public void setNamespaceUri ( String value ) {
		String oldValue = namespaceUri;
		namespaceUri = value;
		firePropertyChange(Fields.NAMESPACE_URI, oldValue, namespaceUri);
	}

	public String getDisplayName( boolean returnDefault ) {
		if ( returnDefault == true ) {
			return getDisplayName();
		}
		return displayName;
	}

	public String getDisplayName() {
		if ( displayName == null ) displayName = "";
		return displayName;
	}

	public void setDisplayName ( String value ) {
		String oldValue = displayName;
		displayName = value;
		firePropertyChange(Fields.DISPLAY_NAME, oldValue, displayName);
	}

	public String getUniqueName( boolean returnDefault ) {
		if ( returnDefault == true ) {
			return getUniqueName();
		}
		return uniqueName;
	}

	public String getUniqueName() {
		if ( uniqueName == null ) uniqueName = "";
		return uniqueName;
	}

	public void setUniqueName ( String value ) {
		String oldValue = uniqueName;
		uniqueName = value;
		firePropertyChange(Fields.UNIQUE_NAME, oldValue, uniqueName);
	}

	public String getDescription( boolean returnDefault ) {
		if ( returnDefault == true ) {
			return getDescription();
		}
		return description;
	}

	public String getDescription() {
		if ( description == null ) description = "";
		return description;
	}

	public void setDescription ( String value ) {
		String oldValue = description;
		description = value;
		firePropertyChange(Fields.DESCRIPTION, oldValue, description);
	}

	/**
	 * Returns a boxed Boolean: with false it can be null, and with true it boxes the primitive
	 * result of getInteractive(), so it is never null.
	 */
	public Boolean getInteractive( boolean returnDefault ) {
		if ( returnDefault == true ) {
			return getInteractive();
		}
		return interactive;
	}

	/**
	 * The primitive return type is why the field is defaulted to false first; unboxing a null
	 * Boolean would throw NullPointerException.
	 */
	public boolean getInteractive() {
		if ( interactive == null ) interactive = false;
		return interactive;
	}

	/**
	 * The primitive parameter means this setter can never put the field back to null; only
	 * setFieldValue with a null value can, and that fires no event.
	 */
	public void setInteractive ( boolean value ) {
		Boolean oldValue = interactive;
		interactive = value;
		firePropertyChange(Fields.INTERACTIVE, oldValue, interactive);
	}

	public Boolean getWaitSetting( boolean returnDefault ) {
		if ( returnDefault == true ) {
			return getWaitSetting();
		}
		return waitSetting;
	}

	/**
	 * waitSetting, skipAttempt, continueOnFailure, commented, breakpoint and jobMode use the same
	 * false default as interactive, so any of these flags that was never set reads as false here.
	 */
	public boolean getWaitSetting() {
		if ( waitSetting == null ) waitSetting = false;
		return waitSetting;
	}

	public void setWaitSetting ( boolean value ) {
		Boolean oldValue = waitSetting;
		waitSetting = value;
		firePropertyChange(Fields.WAIT_SETTING, oldValue, waitSetting);
	}

	public Boolean getSkipAttempt( boolean returnDefault ) {
		if ( returnDefault == true ) {
			return getSkipAttempt();
		}
		return skipAttempt;
	}

	public boolean getSkipAttempt() {
		if ( skipAttempt == null ) skipAttempt = false;
		return skipAttempt;
	}

	public void setSkipAttempt ( boolean value ) {
		Boolean oldValue = skipAttempt;
		skipAttempt = value;
		firePropertyChange(Fields.SKIP_ATTEMPT, oldValue, skipAttempt);
	}

	public Integer getTimeout( boolean returnDefault ) {
		if ( returnDefault == true ) {
			return getTimeout();
		}
		return timeout;
	}

	/**
	 * Defaults to zero like the other int getters, so an unset timeout and an explicit 0 read the
	 * same here; getTimeout(false) returns null for the unset case and tells them apart.
	 */
	public int getTimeout() {
		if ( timeout == null ) timeout = 0;
		return timeout;
	}

	/**
	 * oldValue is null when the field was never set or read, so listeners can receive null as the
	 * old value even though the new value is always a number.
	 */
	public void setTimeout ( int value ) {
		Integer oldValue = timeout;
		timeout = value;
		firePropertyChange(Fields.TIMEOUT, oldValue, timeout);
	}

	public String getRepeatUntil( boolean returnDefault ) {
		if ( returnDefault == true ) {
			return getRepeatUntil();
		}
		return repeatUntil;
	}

	public String getRepeatUntil() {
		if ( repeatUntil == null ) repeatUntil = "";
		return repeatUntil;
	}

	public void setRepeatUntil ( String value ) {
		String oldValue = repeatUntil;
		repeatUntil = value;
		firePropertyChange(Fields.REPEAT_UNTIL, oldValue, repeatUntil);
	}

	public Integer getRestartInterval( boolean returnDefault ) {
		if ( returnDefault == true ) {
			return getRestartInterval();
		}
		return restartInterval;
	}

	public int getRestartInterval() {
		if ( restartInterval == null ) restartInterval = 0;
		return restartInterval;
	}

	public void setRestartInterval ( int value ) {
		Integer oldValue = restartInterval;
		restartInterval = value;
		firePropertyChange(Fields.RESTART_INTERVAL, oldValue, restartInterval);
	}

	public Integer getMaxRestarts( boolean returnDefault ) {
		if ( returnDefault == true ) {
			return getMaxRestarts();
		}
		return maxRestarts;
	}

	public int getMaxRestarts() {
		if ( maxRestarts == null ) maxRestarts = 0;
		return maxRestarts;
	}

	public void setMaxRestarts ( int value ) {
		Integer oldValue = maxRestarts;
		maxRestarts = value;
		firePropertyChange(Fields.MAX_RESTARTS, oldValue, maxRestarts);
	}

	public Integer getWidth( boolean returnDefault ) {
		if ( returnDefault == true ) {
			return getWidth();
		}
		return width;
	}

	public int getWidth() {
		if ( width == null ) width = 0;
		return width;
	}

	public void setWidth ( int value ) {
		Integer oldValue = width;
		width = value;
		firePropertyChange(Fields.WIDTH, oldValue, width);
	}

	public Integer getHeight( boolean returnDefault ) {
		if ( returnDefault == true ) {
			return getHeight();
		}
		return height;
	}

	/**
	 * width, height, x and y all default to zero in the same way, so an activity with none of them
	 * set reports zero for each of the four.
	 */
	public int getHeight() {
		if ( height == null ) height = 0;
		return height;
	}

	public void setHeight ( int value ) {
		Integer oldValue = height;
		height = value;
		firePropertyChange(Fields.HEIGHT, oldValue, height);
	}

	public Integer getX( boolean returnDefault ) {
		if ( returnDefault == true ) {
			return getX();
		}
		return x;
	}

	public int getX() {
		if ( x == null ) x = 0;
		return x;
	}

	public void setX ( int value ) {
		Integer oldValue = x;
		x = value;
		firePropertyChange(Fields.X, oldValue, x);
	}

	public Integer getY( boolean returnDefault ) {
		if ( returnDefault == true ) {
			return getY();
		}
		return y;
	}

	public int getY() {
		if ( y == null ) y = 0;
		return y;
	}

	public void setY ( int value ) {
		Integer oldValue = y;
		y = value;
		firePropertyChange(Fields.Y, oldValue, y);
	}

	public String getStyle( boolean returnDefault ) {
		if ( returnDefault == true ) {
			return getStyle();
		}
		return style;
	}

	public String getStyle() {
		// style and originalStyle are separate fields with separate events, so setting one never
		// changes the other.
		if ( style == null ) style = "";
		return style;
	}

	public void setStyle ( String value ) {
		String oldValue = style;
		style = value;
		firePropertyChange(Fields.STYLE, oldValue, style);
	}

	public String getOriginalStyle( boolean returnDefault ) {
		if ( returnDefault == true ) {
			return getOriginalStyle();
		}
		return originalStyle;
	}

	public String getOriginalStyle() {
		if ( originalStyle == null ) originalStyle = "";
		return originalStyle;
	}

	public void setOriginalStyle ( String value ) {
		String oldValue = originalStyle;
		originalStyle = value;
		firePropertyChange(Fields.ORIGINAL_STYLE, oldValue, originalStyle);
	}

	public String getServiceLocation( boolean returnDefault ) {
		if ( returnDefault == true ) {
			return getServiceLocation();
		}
		return serviceLocation;
	}

	public String getServiceLocation() {
		if ( serviceLocation == null ) serviceLocation = "";
		return serviceLocation;
	}

	public void setServiceLocation ( String value ) {
		String oldValue = serviceLocation;
		serviceLocation = value;
		firePropertyChange(Fields.SERVICE_LOCATION, oldValue, serviceLocation);
	}

	public String getSchema( boolean returnDefault ) {
		if ( returnDefault == true ) {
			return getSchema();
		}
		return schema;
	}

	public String getSchema() {
		if ( schema == null ) schema = "";
		return schema;
	}

	public void setSchema ( String value ) {
		String oldValue = schema;
		schema = value;
		firePropertyChange(Fields.SCHEMA, oldValue, schema);
	}

	public ActivitySchema getActivitySchema( boolean returnDefault ) {
		if ( returnDefault == true ) {
			return getActivitySchema();
		}
		return activitySchema;
	}

	/**
	 * Creates and stores a new empty ActivitySchema when none is set, so later calls return that
	 * same object. Callers may change it in place, and nothing in this class fires an event for
	 * such edits.
	 */
	public ActivitySchema getActivitySchema() {
		if ( activitySchema == null ) activitySchema = new ActivitySchema();
		return activitySchema;
	}

	/**
	 * Stores the given object itself rather than a copy, so the caller and this activity share it
	 * from then on.
	 */
	public void setActivitySchema ( ActivitySchema value ) {
		ActivitySchema oldValue = activitySchema;
		activitySchema = value;
		firePropertyChange(Fields.ACTIVITY_SCHEMA, oldValue, activitySchema);
	}

	public Boolean getContinueOnFailure( boolean returnDefault ) {
		if ( returnDefault == true ) {
			return getContinueOnFailure();
		}
		return continueOnFailure;
	}

	public boolean getContinueOnFailure() {
		if ( continueOnFailure == null ) continueOnFailure = false;
		return continueOnFailure;
	}

	public void setContinueOnFailure ( boolean value ) {
		Boolean oldValue = continueOnFailure;
		continueOnFailure = value;
		firePropertyChange(Fields.CONTINUE_ON_FAILURE, oldValue, continueOnFailure);
	}

	public Long getCreated( boolean returnDefault ) {
		if ( returnDefault == true ) {
			return getCreated();
		}
		return created;
	}

	/**
	 * The default is a Long of zero to fit the stored Long type; as with the other primitive
	 * getters, the stored default hides whether created was ever really set.
	 */
	public long getCreated() {
		if ( created == null ) created = new Long(0);
		return created;
	}

	/**
	 * The primitive argument is autoboxed into created, so the event's old value is a Long or null
	 * and its new value is a Long.
	 */
	public void setCreated ( long value ) {
		Long oldValue = created;
		created = value;
		firePropertyChange(Fields.CREATED, oldValue, created);
	}

	public ScriptDefinition getOnEnter( boolean returnDefault ) {
		if ( returnDefault == true ) {
			return getOnEnter();
		}
		return onEnter;
	}

	/**
	 * onEnter and onExit each get their own new ScriptDefinition as default, so defaulting one
	 * never sets the other.
	 */
	public ScriptDefinition getOnEnter() {
		if ( onEnter == null ) onEnter = new ScriptDefinition();
		return onEnter;
	}

	public void setOnEnter ( ScriptDefinition value ) {
		ScriptDefinition oldValue = onEnter;
		onEnter = value;
		firePropertyChange(Fields.ON_ENTER, oldValue, onEnter);
	}

	public ScriptDefinition getOnExit( boolean returnDefault ) {
		if ( returnDefault == true ) {
			return getOnExit();
		}
		return onExit;
	}

	public ScriptDefinition getOnExit() {
		if ( onExit == null ) onExit = new ScriptDefinition();
		return onExit;
	}

	public void setOnExit ( ScriptDefinition value ) {
		ScriptDefinition oldValue = onExit;
		onExit = value;
		firePropertyChange(Fields.ON_EXIT, oldValue, onExit);
	}

	public Boolean getCommented( boolean returnDefault ) {
		if ( returnDefault == true ) {
			return getCommented();
		}
		return commented;
	}

	public boolean getCommented() {
		if ( commented == null ) commented = false;
		return commented;
	}

	public void setCommented ( boolean value ) {
		Boolean oldValue = commented;
		commented = value;
		firePropertyChange(Fields.COMMENTED, oldValue, commented);
	}

	public Boolean getBreakpoint( boolean returnDefault ) {
		if ( returnDefault == true ) {
			return getBreakpoint();
		}
		return breakpoint;
	}

	public boolean getBreakpoint() {
		if ( breakpoint == null ) breakpoint = false;
		return breakpoint;
	}

	public void setBreakpoint ( boolean value ) {
		Boolean oldValue = breakpoint;
		breakpoint = value;
		firePropertyChange(Fields.BREAKPOINT, oldValue, breakpoint);
	}

	public Boolean getJobMode( boolean returnDefault ) {
		if ( returnDefault == true ) {
			return getJobMode();
		}
		return jobMode;
	}

	public boolean getJobMode() {
		if ( jobMode == null ) jobMode = false;
		return jobMode;
	}

	public void setJobMode ( boolean value ) {
		Boolean oldValue = jobMode;
		jobMode = value;
		firePropertyChange(Fields.JOB_MODE, oldValue, jobMode);
	}

	/**
	 * With false this can return null; with true it returns the list held in the field, which
	 * callers may add to directly without any event.
	 */
	public java.util.List<String> getInputs( boolean returnDefault ) {
		if ( returnDefault == true ) {
			return getInputs();
		}
		return inputs;
	}

	/**
	 * The lazily created ArrayList is held by this object, so items added to it are seen by
	 * getFieldValue and by copies made afterwards.
	 */
	public java.util.List<String> getInputs() {
		if ( inputs == null ) inputs = new java.util.ArrayList<String>();
		return inputs;
	}

	/**
	 * Keeps the caller's list object itself, so later changes the caller makes to that list show
	 * up here without a property change.
	 */
	public void setInputs ( java.util.List<String> value ) {
		java.util.List<String> oldValue = inputs;
		inputs = value;
		firePropertyChange(Fields.INPUTS, oldValue, inputs);
	}

	public String getVariables( boolean returnDefault ) {
		if ( returnDefault == true ) {
			return getVariables();
		}
		return variables;
	}

	public String getVariables() {
		if ( variables == null ) variables = "";
		return variables;
	}

	public void setVariables ( String value ) {
		String oldValue = variables;
		variables = value;
		firePropertyChange(Fields.VARIABLES, oldValue, variables);
	}

	public ProcessUpdate getOutputs( boolean returnDefault ) {
		if ( returnDefault == true ) {
			return getOutputs();
		}
		return outputs;
	}

	/**
	 * Like the other nested-type getters, a missing outputs is replaced by a new empty
	 * ProcessUpdate that is kept, so repeated calls return the same object.
	 */
	public ProcessUpdate getOutputs() {
		if ( outputs == null ) outputs = new ProcessUpdate();
		return outputs;
	}

	public void setOutputs ( ProcessUpdate value ) {
		ProcessUpdate oldValue = outputs;
		outputs = value;
		firePropertyChange(Fields.OUTPUTS, oldValue, outputs);
	}

	public java.util.List<TransitionDefinition> getTransition( boolean returnDefault ) {
		if ( returnDefault == true ) {
			return getTransition();
		}
		return transition;
	}

	/**
	 * Returns the live list. The copy constructor copies each entry, so edits made here after a
	 * copy is taken do not reach that copy's list.
	 */
	public java.util.List<TransitionDefinition> getTransition() {
		if ( transition == null ) transition = new java.util.ArrayList<TransitionDefinition>();
		return transition;
	}

	public void setTransition ( java.util.List<TransitionDefinition> value ) {
		java.util.List<TransitionDefinition> oldValue = transition;
		transition = value;
		firePropertyChange(Fields.TRANSITION, oldValue, transition);
	}

	public ProcessDefinition getSuperProcess( boolean returnDefault ) {
		if ( returnDefault == true ) {
			return getSuperProcess();
		}
		return superProcess;
	}

	/**
	 * Defaults superProcess to a new empty ProcessDefinition; getSuperProcess(false) returns null
	 * in that case and shows whether one was really given.
	 */
	public ProcessDefinition getSuperProcess() {
		if ( superProcess == null ) superProcess = new ProcessDefinition();
		return superProcess;
	}

	public void setSuperProcess ( ProcessDefinition value ) {
		ProcessDefinition oldValue = superProcess;
		superProcess = value;
		firePropertyChange(Fields.SUPER_PROCESS, oldValue, superProcess);
	}

	public FormProperties getProperties( boolean returnDefault ) {
		if ( returnDefault == true ) {
			return getProperties();
		}
		return properties;
	}

	public FormProperties getProperties() {
		if ( properties == null ) properties = new FormProperties();
		return properties;
	}

	public void setProperties ( FormProperties value ) {
		FormProperties oldValue = properties;
		properties = value;
		firePropertyChange(Fields.PROPERTIES, oldValue, properties);
	}

	public String getWebProperties( boolean returnDefault ) {
		if ( returnDefault == true ) {
			return getWebProperties();
		}
		return webProperties;
	}

	public String getWebProperties() {
		if ( webProperties == null ) webProperties = "";
		return webProperties;
	}

	public void setWebProperties ( String value ) {
		String oldValue = webProperties;
		webProperties = value;
		firePropertyChange(Fields.WEB_PROPERTIES, oldValue, webProperties);
	}

	public String getSignature( boolean returnDefault ) {
		if ( returnDefault == true ) {
			return getSignature();
		}
		return signature;
	}

	public String getSignature() {
		if ( signature == null ) signature = "";
		return signature;
	}

	public void setSignature ( String value ) {
		String oldValue = signature;
		signature = value;
		firePropertyChange(Fields.SIGNATURE, oldValue, signature);
	}

	/**
	 * Builds a new list on each call, so callers may change it freely. The names come from Fields
	 * in declaration order, 36 entries, and leave out the processinginstructioninfo entry that
	 * getAllFieldDefs adds.
	 */
	public static java.util.List<String> getAllFields () {
		java.util.List<String> fields = new java.util.ArrayList<String>();
		fields.add (Fields.NAME);
		fields.add (Fields.NAMESPACE_URI);
		fields.add (Fields.DISPLAY_NAME);
		fields.add (Fields.UNIQUE_NAME);
		fields.add (Fields.DESCRIPTION);
		fields.add (Fields.INTERACTIVE);
		fields.add (Fields.WAIT_SETTING);
		fields.add (Fields.SKIP_ATTEMPT);
		fields.add (Fields.TIMEOUT);
		fields.add (Fields.REPEAT_UNTIL);
		fields.add (Fields.RESTART_INTERVAL);
		fields.add (Fields.MAX_RESTARTS);
		fields.add (Fields.WIDTH);
		fields.add (Fields.HEIGHT);
		fields.add (Fields.X);
		fields.add (Fields.Y);
		fields.add (Fields.STYLE);
		fields.add (Fields.ORIGINAL_STYLE);
		fields.add (Fields.SERVICE_LOCATION);
		fields.add (Fields.SCHEMA);
		fields.add (Fields.ACTIVITY_SCHEMA);
		fields.add (Fields.CONTINUE_ON_FAILURE);
		fields.add (Fields.CREATED);
		fields.add (Fields.ON_ENTER);
		fields.add (Fields.ON_EXIT);
		fields.add (Fields.COMMENTED);
		fields.add (Fields.BREAKPOINT);
		fields.add (Fields.JOB_MODE);
		fields.add (Fields.INPUTS);
		fields.add (Fields.VARIABLES);
		fields.add (Fields.OUTPUTS);
		fields.add (Fields.TRANSITION);
		fields.add (Fields.SUPER_PROCESS);
		fields.add (Fields.PROPERTIES);
		fields.add (Fields.WEB_PROPERTIES);
		fields.add (Fields.SIGNATURE);
		return fields;
	}

	/**
	 * Lists the 36 definitions of this class in an order unlike getAllFields, then appends the
	 * superclass's processinginstructioninfo definition, 37 in all. Pairing the two lists by index
	 * would therefore mismatch entries; match them by name or id instead.
	 */
	@Override
	public java.util.List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs () {
		java.util.List<telnerex.cte.common.xml.BinaryFieldDef> fieldDefs = new java.util.ArrayList<telnerex.cte.common.xml.BinaryFieldDef>();
		fieldDefs.add (FieldDefs.Schema);
		fieldDefs.add (FieldDefs.Outputs);
		fieldDefs.add (FieldDefs.MaxRestarts);
		fieldDefs.add (FieldDefs.OnExit);
		fieldDefs.add (FieldDefs.Signature);
		fieldDefs.add (FieldDefs.DisplayName);
		fieldDefs.add (FieldDefs.Inputs);
		fieldDefs.add (FieldDefs.Interactive);
		fieldDefs.add (FieldDefs.OriginalStyle);
		fieldDefs.add (FieldDefs.JobMode);
		fieldDefs.add (FieldDefs.Description);
		fieldDefs.add (FieldDefs.SuperProcess);
		fieldDefs.add (FieldDefs.WebProperties);
		fieldDefs.add (FieldDefs.Timeout);
		fieldDefs.add (FieldDefs.WaitSetting);
		fieldDefs.add (FieldDefs.ContinueOnFailure);
		fieldDefs.add (FieldDefs.NamespaceUri);
		fieldDefs.add (FieldDefs.ActivitySchema);
		fieldDefs.add (FieldDefs.Commented);
		fieldDefs.add (FieldDefs.Height);
		fieldDefs.add (FieldDefs.ServiceLocation);
		fieldDefs.add (FieldDefs.Variables);
		fieldDefs.add (FieldDefs.Created);
		fieldDefs.add (FieldDefs.RepeatUntil);
		fieldDefs.add (FieldDefs.Transition);
		fieldDefs.add (FieldDefs.Breakpoint);
		fieldDefs.add (FieldDefs.OnEnter);
		fieldDefs.add (FieldDefs.UniqueName);
		fieldDefs.add (FieldDefs.SkipAttempt);
		fieldDefs.add (FieldDefs.Name);
		fieldDefs.add (FieldDefs.Width);
		fieldDefs.add (FieldDefs.X);
		fieldDefs.add (FieldDefs.Y);
		fieldDefs.add (FieldDefs.Style);
		fieldDefs.add (FieldDefs.RestartInterval);
		fieldDefs.add (FieldDefs.Properties);
		fieldDefs.add (telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefs;
	}

	/**
	 * Finds a definition by id. id % 10 picks a case by the last decimal digit, and each case then
	 * compares the full id; for example 3373707 gives 7, goes to case 7 and returns Name. The
	 * cases have no break, so an id that matches nothing in its case falls into later cases, whose
	 * ids end in other digits and cannot match, and the method returns null. A negative id gives a
	 * negative remainder, matches no case and also returns null.
	 */
	@Override
	public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID (int id) {
		switch ( id % 10 ) {
			case 0:
				if ( id == 6823520 ) {
					return FieldDefs.OriginalStyle;
				}
				else if ( id == 120 ) {
					return FieldDefs.X;
				}
			case 1:
				if ( id == 10040221 ) {
					return FieldDefs.OnExit;
				}
				else if ( id == 2872941 ) {
					return FieldDefs.DisplayName;
				}
				else if ( id == 2759591 ) {
					return FieldDefs.WebProperties;
				}
				else if ( id == 4929041 ) {
					return FieldDefs.NamespaceUri;
				}
				else if ( id == 121 ) {
					return FieldDefs.Y;
				}
			case 2:
				if ( id == 4727552 ) {
					return FieldDefs.JobMode;
				}
				else if ( id == 14933822 ) {
					return FieldDefs.Commented;
				}
				else if ( id == 11158922 ) {
					return FieldDefs.ServiceLocation;
				}
				else if ( id == 5188092 ) {
					return FieldDefs.UniqueName;
				}
			case 3:
				if ( id == 13924123 ) {
					return FieldDefs.WaitSetting;
				}
				else if ( id == 3894613 ) {
					return FieldDefs.Transition;
				}
				else if ( id == 8969273 ) {
					return FieldDefs.OnEnter;
				}
			case 4:
				if ( id == 16619704 ) {
					return FieldDefs.Signature;
				}
				else if ( id == 8386164 ) {
					return FieldDefs.SuperProcess;
				}
				else if ( id == 871824 ) {
					return FieldDefs.ActivitySchema;
				}
			case 5:
				if ( id == 7315945 ) {
					return FieldDefs.Inputs;
				}
				else if ( id == 3707175 ) {
					return FieldDefs.Height;
				}
				else if ( id == 1408375 ) {
					return FieldDefs.Variables;
				}
				else if ( id == 9117105 ) {
					return FieldDefs.Style;
				}
			case 6:
				if ( id == 1181586 ) {
					return FieldDefs.Outputs;
				}
				else if ( id == 15388386 ) {
					return FieldDefs.Interactive;
				}
				else if ( id == 3507196 ) {
					return FieldDefs.Description;
				}
				else if ( id == 10318276 ) {
					return FieldDefs.ContinueOnFailure;
				}
				else if ( id == 5144296 ) {
					return FieldDefs.Created;
				}
				else if ( id == 16590926 ) {
					return FieldDefs.SkipAttempt;
				}
			case 7:
				if ( id == 13288137 ) {
					// This id belongs to the superclass's definition, so the lookup also covers
					// the inherited processinginstructioninfo field.
					return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
				else if ( id == 3373707 ) {
					return FieldDefs.Name;
				}
				else if ( id == 13471027 ) {
					return FieldDefs.Properties;
				}
			case 8:
				if ( id == 756168 ) {
					return FieldDefs.MaxRestarts;
				}
				else if ( id == 12463558 ) {
					return FieldDefs.Width;
				}
				else if ( id == 13199348 ) {
					return FieldDefs.RestartInterval;
				}
			case 9:
				if ( id == 14759329 ) {
					return FieldDefs.Schema;
				}
				else if ( id == 11488609 ) {
					return FieldDefs.Timeout;
				}
				else if ( id == 11053699 ) {
					return FieldDefs.RepeatUntil;
				}
				else if ( id == 10404849 ) {
					return FieldDefs.Breakpoint;
				}
		}
		// Reached for any id not listed above, so callers get null rather than an exception and
		// must check for it.
		return null;
	}
    
    /**
     * Holds one BinaryFieldDef per field of this class. The first argument equals the matching
     * Fields constant, and the third number from the end is the id the switches use. Primitive
     * fields take their type from BinaryPrimitiveType, while nested-type fields give a numeric
     * type code and the type's name, so OnEnter and OnExit share a code because both hold a
     * ScriptDefinition.
     */
    static public interface FieldDefs {
       	public static final telnerex.cte.common.xml.BinaryFieldDef Schema = new telnerex.cte.common.xml.BinaryFieldDef("schema", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0 , 0 , 0, false, false, false, false, 0, 14759329, false, false);
       	/**
       	 * The twelfth argument is true here and for the other nested-type fields and Inputs, and
       	 * false for every single-valued primitive field.
       	 */
       	public static final telnerex.cte.common.xml.BinaryFieldDef Outputs = new telnerex.cte.common.xml.BinaryFieldDef("outputs", "", "", 680961016, "ProcessUpdate", 0 , 0 , 0, false, false, false, true, 0, 1181586, false, false);
       	public static final telnerex.cte.common.xml.BinaryFieldDef MaxRestarts = new telnerex.cte.common.xml.BinaryFieldDef("maxRestarts", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_", 0 , 0 , 0, false, false, false, false, 0, 756168, false, false);
       	public static final telnerex.cte.common.xml.BinaryFieldDef OnExit = new telnerex.cte.common.xml.BinaryFieldDef("onExit", "", "", 677045406, "ScriptDefinition", 0 , 0 , 0, false, false, false, true, 0, 10040221, false, false);
       	public static final telnerex.cte.common.xml.BinaryFieldDef Signature = new telnerex.cte.common.xml.BinaryFieldDef("signature", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0 , 0 , 0, false, false, false, false, 0, 16619704, false, false);
       	public static final telnerex.cte.common.xml.BinaryFieldDef DisplayName = new telnerex.cte.common.xml.BinaryFieldDef("displayName", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0 , 0 , 0, false, false, false, false, 0, 2872941, false, false);
       	/**
       	 * Inputs and Transition, the two list fields, are the only entries here with true as the
       	 * ninth argument.
       	 */
       	public static final telnerex.cte.common.xml.BinaryFieldDef Inputs = new telnerex.cte.common.xml.BinaryFieldDef("inputs", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0 , 0 , 0, true, false, false, true, 0, 7315945, false, false);
       	public static final telnerex.cte.common.xml.BinaryFieldDef Interactive = new telnerex.cte.common.xml.BinaryFieldDef("interactive", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0 , 0 , 0, false, false, false, false, 0, 15388386, false, false);
       	public static final telnerex.cte.common.xml.BinaryFieldDef OriginalStyle = new telnerex.cte.common.xml.BinaryFieldDef("originalStyle", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0 , 0 , 0, false, false, false, false, 0, 6823520, false, false);
       	public static final telnerex.cte.common.xml.BinaryFieldDef JobMode = new telnerex.cte.common.xml.BinaryFieldDef("jobMode", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0 , 0 , 0, false, false, false, false, 0, 4727552, false, false);
       	public static final telnerex.cte.common.xml.BinaryFieldDef Description = new telnerex.cte.common.xml.BinaryFieldDef("description", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0 , 0 , 0, false, false, false, false, 0, 3507196, false, false);
       	public static final telnerex.cte.common.xml.BinaryFieldDef SuperProcess = new telnerex.cte.common.xml.BinaryFieldDef("superProcess", "", "", 680030466, "ProcessDefinition", 0 , 0 , 0, false, false, false, true, 0, 8386164, false, false);
       	public static final telnerex.cte.common.xml.BinaryFieldDef WebProperties = new telnerex.cte.common.xml.BinaryFieldDef("webProperties", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0 , 0 , 0, false, false, false, false, 0, 2759591, false, false);
       	public static final telnerex.cte.common.xml.BinaryFieldDef Timeout = new telnerex.cte.common.xml.BinaryFieldDef("timeout", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_", 0 , 0 , 0, false, false, false, false, 0, 11488609, false, false);
       	public static final telnerex.cte.common.xml.BinaryFieldDef WaitSetting = new telnerex.cte.common.xml.BinaryFieldDef("waitSetting", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0 , 0 , 0, false, false, false, false, 0, 13924123, false, false);
       	public static final telnerex.cte.common.xml.BinaryFieldDef ContinueOnFailure = new telnerex.cte.common.xml.BinaryFieldDef("continueOnFailure", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0 , 0 , 0, false, false, false, false, 0, 10318276, false, false);
       	public static final telnerex.cte.common.xml.BinaryFieldDef NamespaceUri = new telnerex.cte.common.xml.BinaryFieldDef("namespaceUri", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0 , 0 , 0, false, false, false, false, 0, 4929041, false, false);
       	public static final telnerex.cte.common.xml.BinaryFieldDef ActivitySchema = new telnerex.cte.common.xml.BinaryFieldDef("activitySchema", "", "", 676600240, "ActivitySchema", 0 , 0 , 0, false, false, false, true, 0, 871824, false, false);
       	public static final telnerex.cte.common.xml.BinaryFieldDef Commented = new telnerex.cte.common.xml.BinaryFieldDef("commented", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0 , 0 , 0, false, false, false, false, 0, 14933822, false, false);
       	public static final telnerex.cte.common.xml.BinaryFieldDef Height = new telnerex.cte.common.xml.BinaryFieldDef("height", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_", 0 , 0 , 0, false, false, false, false, 0, 3707175, false, false);
       	public static final telnerex.cte.common.xml.BinaryFieldDef ServiceLocation = new telnerex.cte.common.xml.BinaryFieldDef("serviceLocation", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0 , 0 , 0, false, false, false, false, 0, 11158922, false, false);
       	public static final telnerex.cte.common.xml.BinaryFieldDef Variables = new telnerex.cte.common.xml.BinaryFieldDef("variables", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0 , 0 , 0, false, false, false, false, 0, 1408375, false, false);
       	/**
       	 * Created is the only longlong_ entry, matching its Long field and the Long cast in
       	 * setFieldValue.
       	 */
       	public static final telnerex.cte.common.xml.BinaryFieldDef Created = new telnerex.cte.common.xml.BinaryFieldDef("created", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0 , 0 , 0, false, false, false, false, 0, 5144296, false, false);
       	public static final telnerex.cte.common.xml.BinaryFieldDef RepeatUntil = new telnerex.cte.common.xml.BinaryFieldDef("repeatUntil", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0 , 0 , 0, false, false, false, false, 0, 11053699, false, false);
       	public static final telnerex.cte.common.xml.BinaryFieldDef Transition = new telnerex.cte.common.xml.BinaryFieldDef("transition", "", "", 682020008, "TransitionDefinition", 0 , 0 , 0, true, false, false, true, 0, 3894613, false, false);
       	public static final telnerex.cte.common.xml.BinaryFieldDef Breakpoint = new telnerex.cte.common.xml.BinaryFieldDef("breakpoint", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0 , 0 , 0, false, false, false, false, 0, 10404849, false, false);
       	public static final telnerex.cte.common.xml.BinaryFieldDef OnEnter = new telnerex.cte.common.xml.BinaryFieldDef("onEnter", "", "", 677045406, "ScriptDefinition", 0 , 0 , 0, false, false, false, true, 0, 8969273, false, false);
       	public static final telnerex.cte.common.xml.BinaryFieldDef UniqueName = new telnerex.cte.common.xml.BinaryFieldDef("uniqueName", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0 , 0 , 0, false, false, false, false, 0, 5188092, false, false);
       	public static final telnerex.cte.common.xml.BinaryFieldDef SkipAttempt = new telnerex.cte.common.xml.BinaryFieldDef("skipAttempt", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0 , 0 , 0, false, false, false, false, 0, 16590926, false, false);
       	public static final telnerex.cte.common.xml.BinaryFieldDef Name = new telnerex.cte.common.xml.BinaryFieldDef("name", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0 , 0 , 0, false, false, false, false, 0, 3373707, false, false);
       	public static final telnerex.cte.common.xml.BinaryFieldDef Width = new telnerex.cte.common.xml.BinaryFieldDef("width", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_", 0 , 0 , 0, false, false, false, false, 0, 12463558, false, false);
       	/**
       	 * X and Y carry the smallest ids here; they still land in cases 0 and 1 of the switches by
       	 * their last digit, like every other id.
       	 */
       	public static final telnerex.cte.common.xml.BinaryFieldDef X = new telnerex.cte.common.xml.BinaryFieldDef("x", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_", 0 , 0 , 0, false, false, false, false, 0, 120, false, false);
       	public static final telnerex.cte.common.xml.BinaryFieldDef Y = new telnerex.cte.common.xml.BinaryFieldDef("y", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_", 0 , 0 , 0, false, false, false, false, 0, 121, false, false);
       	public static final telnerex.cte.common.xml.BinaryFieldDef Style = new telnerex.cte.common.xml.BinaryFieldDef("style", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0 , 0 , 0, false, false, false, false, 0, 9117105, false, false);
       	public static final telnerex.cte.common.xml.BinaryFieldDef RestartInterval = new telnerex.cte.common.xml.BinaryFieldDef("restartInterval", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_", 0 , 0 , 0, false, false, false, false, 0, 13199348, false, false);
       	public static final telnerex.cte.common.xml.BinaryFieldDef Properties = new telnerex.cte.common.xml.BinaryFieldDef("properties", "", "", 680533303, "FormProperties", 0 , 0 , 0, false, false, false, true, 0, 13471027, false, false);
    }
    
	/**
	 * Setters pass these strings to firePropertyChange, so listeners match on them; each also
	 * equals the name inside the matching FieldDefs entry and appears in getAllFields.
	 */
	static public interface Fields {
		public static final String NAME = "name";
		public static final String NAMESPACE_URI = "namespaceUri";
		public static final String DISPLAY_NAME = "displayName";
		public static final String UNIQUE_NAME = "uniqueName";
		public static final String DESCRIPTION = "description";
		public static final String INTERACTIVE = "interactive";
		public static final String WAIT_SETTING = "waitSetting";
		public static final String SKIP_ATTEMPT = "skipAttempt";
		public static final String TIMEOUT = "timeout";
		public static final String REPEAT_UNTIL = "repeatUntil";
		public static final String RESTART_INTERVAL = "restartInterval";
		public static final String MAX_RESTARTS = "maxRestarts";
		public static final String WIDTH = "width";
		public static final String HEIGHT = "height";
		public static final String X = "x";
		public static final String Y = "y";
		public static final String STYLE = "style";
		public static final String ORIGINAL_STYLE = "originalStyle";
		public static final String SERVICE_LOCATION = "serviceLocation";
		public static final String SCHEMA = "schema";
		public static final String ACTIVITY_SCHEMA = "activitySchema";
		public static final String CONTINUE_ON_FAILURE = "continueOnFailure";
		public static final String CREATED = "created";
		public static final String ON_ENTER = "onEnter";
		public static final String ON_EXIT = "onExit";
		public static final String COMMENTED = "commented";
		public static final String BREAKPOINT = "breakpoint";
		public static final String JOB_MODE = "jobMode";
		public static final String INPUTS = "inputs";
		public static final String VARIABLES = "variables";
		public static final String OUTPUTS = "outputs";
		public static final String TRANSITION = "transition";
		public static final String SUPER_PROCESS = "superProcess";
		public static final String PROPERTIES = "properties";
		public static final String WEB_PROPERTIES = "webProperties";
		public static final String SIGNATURE = "signature";
	}
        
	public int getIdValue() {
		return 12417506;
	}

	public int getTagIdValue() { 
		return 40;
	}

	/**
	 * Reads a field by id with the same last-digit switch as getBinaryFieldDefByID. It returns the
	 * raw field, which is null when unset because no default is applied. The inherited field is
	 * read through its getter, and unknown ids fall through to null.
	 */
	@Override
	public Object getFieldValue( int id ) {
		switch ( id % 10 ) {
			case 0:
				if ( id == 6823520 ) {
					return originalStyle;
				}
				else if ( id == 120 ) {
					return x;
				}
			case 1:
				if ( id == 10040221 ) {
					return onExit;
				}
				else if ( id == 2872941 ) {
					return displayName;
				}
				else if ( id == 2759591 ) {
					return webProperties;
				}
				else if ( id == 4929041 ) {
					return namespaceUri;
				}
				else if ( id == 121 ) {
					return y;
				}
			case 2:
				if ( id == 4727552 ) {
					return jobMode;
				}
				else if ( id == 14933822 ) {
					return commented;
				}
				else if ( id == 11158922 ) {
					return serviceLocation;
				}
				else if ( id == 5188092 ) {
					return uniqueName;
				}
			case 3:
				if ( id == 13924123 ) {
					return waitSetting;
				}
				else if ( id == 3894613 ) {
					return transition;
				}
				else if ( id == 8969273 ) {
					return onEnter;
				}
			case 4:
				if ( id == 16619704 ) {
					return signature;
				}
				else if ( id == 8386164 ) {
					return superProcess;
				}
				else if ( id == 871824 ) {
					return activitySchema;
				}
			case 5:
				if ( id == 7315945 ) {
					return inputs;
				}
				else if ( id == 3707175 ) {
					return height;
				}
				else if ( id == 1408375 ) {
					return variables;
				}
				else if ( id == 9117105 ) {
					return style;
				}
			case 6:
				if ( id == 1181586 ) {
					return outputs;
				}
				else if ( id == 15388386 ) {
					return interactive;
				}
				else if ( id == 3507196 ) {
					return description;
				}
				else if ( id == 10318276 ) {
					return continueOnFailure;
				}
				else if ( id == 5144296 ) {
					return created;
				}
				else if ( id == 16590926 ) {
					return skipAttempt;
				}
			case 7:
				if ( id == 13288137 ) {
					// Calls the inherited getter with false, the flag that the getters of this
					// class use for the stored value.
					return getProcessingInstructionInfo(false);
				}
				else if ( id == 3373707 ) {
					return name;
				}
				else if ( id == 13471027 ) {
					return properties;
				}
			case 8:
				if ( id == 756168 ) {
					return maxRestarts;
				}
				else if ( id == 12463558 ) {
					return width;
				}
				else if ( id == 13199348 ) {
					return restartInterval;
				}
			case 9:
				if ( id == 14759329 ) {
					return schema;
				}
				else if ( id == 11488609 ) {
					return timeout;
				}
				else if ( id == 11053699 ) {
					return repeatUntil;
				}
				else if ( id == 10404849 ) {
					return breakpoint;
				}
		}
		return null;
	}
    
	/**
	 * Writes a field by id with a cast to its type, bypassing the setters. No property change
	 * fires, and null is stored as given, even for fields whose setters take primitives. A value
	 * of the wrong type throws ClassCastException; the list casts are unchecked, so a list with
	 * wrong element types is stored and fails later, when an element is used as its declared type.
	 * An unknown id is ignored silently.
	 */
	@Override
	public void setFieldValue( int id, Object value ) {
		switch ( id % 10 ) {
			case 0:
				if ( id == 6823520 ) {
					originalStyle = (String)value;
					return;
				}
				else if ( id == 120 ) {
					x = (Integer)value;
					return;
				}
			case 1:
				if ( id == 10040221 ) {
					onExit = (ScriptDefinition)value;
					return;
				}
				else if ( id == 2872941 ) {
					displayName = (String)value;
					return;
				}
				else if ( id == 2759591 ) {
					webProperties = (String)value;
					return;
				}
				else if ( id == 4929041 ) {
					namespaceUri = (String)value;
					return;
				}
				else if ( id == 121 ) {
					y = (Integer)value;
					return;
				}
			case 2:
				if ( id == 4727552 ) {
					jobMode = (Boolean)value;
					return;
				}
				else if ( id == 14933822 ) {
					commented = (Boolean)value;
					return;
				}
				else if ( id == 11158922 ) {
					serviceLocation = (String)value;
					return;
				}
				else if ( id == 5188092 ) {
					uniqueName = (String)value;
					return;
				}
			case 3:
				if ( id == 13924123 ) {
					waitSetting = (Boolean)value;
					return;
				}
				else if ( id == 3894613 ) {
					transition = (java.util.List<TransitionDefinition>)value;
					return;
				}
				else if ( id == 8969273 ) {
					onEnter = (ScriptDefinition)value;
					return;
				}
			case 4:
				if ( id == 16619704 ) {
					signature = (String)value;
					return;
				}
				else if ( id == 8386164 ) {
					superProcess = (ProcessDefinition)value;
					return;
				}
				else if ( id == 871824 ) {
					activitySchema = (ActivitySchema)value;
					return;
				}
			case 5:
				if ( id == 7315945 ) {
					inputs = (java.util.List<String>)value;
					return;
				}
				else if ( id == 3707175 ) {
					height = (Integer)value;
					return;
				}
				else if ( id == 1408375 ) {
					variables = (String)value;
					return;
				}
				else if ( id == 9117105 ) {
					style = (String)value;
					return;
				}
			case 6:
				if ( id == 1181586 ) {
					outputs = (ProcessUpdate)value;
					return;
				}
				else if ( id == 15388386 ) {
					interactive = (Boolean)value;
					return;
				}
				else if ( id == 3507196 ) {
					description = (String)value;
					return;
				}
				else if ( id == 10318276 ) {
					continueOnFailure = (Boolean)value;
					return;
				}
				else if ( id == 5144296 ) {
					// created must be passed as a Long; an Integer here throws ClassCastException
					// even though its value would fit.
					created = (Long)value;
					return;
				}
				else if ( id == 16590926 ) {
					skipAttempt = (Boolean)value;
					return;
				}
			case 7:
				if ( id == 13288137 ) {
					// The inherited field goes through its setter, which takes a CVClass, so the
					// value is cast to that interface rather than to a concrete type.
					setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass)value);
					return;
				}
				else if ( id == 3373707 ) {
					name = (String)value;
					return;
				}
				else if ( id == 13471027 ) {
					properties = (FormProperties)value;
					return;
				}
			case 8:
				if ( id == 756168 ) {
					maxRestarts = (Integer)value;
					return;
				}
				else if ( id == 12463558 ) {
					width = (Integer)value;
					return;
				}
				else if ( id == 13199348 ) {
					restartInterval = (Integer)value;
					return;
				}
			case 9:
				if ( id == 14759329 ) {
					schema = (String)value;
					return;
				}
				else if ( id == 11488609 ) {
					timeout = (Integer)value;
					return;
				}
				else if ( id == 11053699 ) {
					repeatUntil = (String)value;
					return;
				}
				else if ( id == 10404849 ) {
					breakpoint = (Boolean)value;
					return;
				}
		}
	}
}
