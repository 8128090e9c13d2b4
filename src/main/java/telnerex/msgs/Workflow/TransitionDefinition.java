/*
 * Holds 21 optional properties (strings, boxed integers, a boolean, a TransitionStatus, a nested
 * ScriptDefinition and a string list) plus the inherited processing-instruction info, each
 * starting as null to mean unset. Typed accessors come in pairs: the no-argument getter swaps a
 * null for a default and stores it, while the boolean overload can return the raw value instead.
 * Named setters notify listeners through the inherited firePropertyChange. A second path works by
 * numeric field id: BinaryFieldDef constants describe each property, and getBinaryFieldDefByID,
 * getFieldValue and setFieldValue look up, read or write fields by id, so generic binary code can
 * handle the object without calling its getters.
 */
package telnerex.msgs.Workflow;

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
 * getIdValue and getTagIdValue repeat these annotation values as literals, so a change here must
 * be made there too.
 */
@Id(10931368)
@TagId(40)
public class TransitionDefinition extends CTEProcessingModel implements CVClass {

    /**
     * Every field stays null until it is set or until its defaulting getter runs. Null is how the
     * getDefault=false getters report an unset property, and getFieldValue returns these raw
     * fields, so null can reach binary code.
     */
    protected String activity = null;
    protected String displayName = null;
    protected String description = null;
    protected String value = null;
    protected Integer x = null;
    protected Integer y = null;
    protected Integer sourceX = null;
    protected Integer sourceY = null;
    protected Integer targetX = null;
    protected Integer targetY = null;
    protected Integer transitionIndex = null;
    /**
     * status has no default: both getStatus overloads return it as it is, so it can still be null
     * after any getter call.
     */
    protected TransitionStatus status = null;
    protected String style = null;
    protected String originalStyle = null;
    protected String points = null;
    protected Integer offsetX = null;
    protected Integer offsetY = null;
    protected Boolean commented = null;
    /**
     * getCondition() creates an empty ScriptDefinition on first use, so a caller that only reads
     * the condition still leaves an instance stored here.
     */
    protected ScriptDefinition condition = null;
    /**
     * inputs is held by reference: the list given to setInputs or setFieldValue is stored as it
     * is, and getInputs hands back that same list, so outside edits change this object without a
     * property-change event.
     */
    protected List<String> inputs = null;
    protected String webProperties = null;

    public TransitionDefinition() {
    }

    /**
     * Builds a new object from other field by field; a null other leaves every field null, the
     * same as the no-arg constructor.
     */
    public TransitionDefinition(TransitionDefinition other) {
        if (other == null) {
            return;
        }

        // Only a non-null source is copied, so a field unset in other stays null here instead of
        // taking the getter default, and unset stays distinguishable from default in the copy.
        if (other.processinginstructioninfo != null) {
            processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
        }
        if (other.activity != null) {
            activity = new String(other.activity);
        }
        if (other.displayName != null) {
            displayName = new String(other.displayName);
        }
        if (other.description != null) {
            description = new String(other.description);
        }
        if (other.value != null) {
            value = new String(other.value);
        }
        if (other.x != null) {
            x = new Integer(other.x);
        }
        if (other.y != null) {
            y = new Integer(other.y);
        }
        if (other.sourceX != null) {
            sourceX = new Integer(other.sourceX);
        }
        if (other.sourceY != null) {
            sourceY = new Integer(other.sourceY);
        }
        if (other.targetX != null) {
            targetX = new Integer(other.targetX);
        }
        if (other.targetY != null) {
            targetY = new Integer(other.targetY);
        }
        if (other.transitionIndex != null) {
            transitionIndex = new Integer(other.transitionIndex);
        }

        // status is assigned directly, so the copy refers to the same TransitionStatus value as
        // other, and a null status copies as null.
        status = other.status;
        if (other.style != null) {
            style = new String(other.style);
        }
        if (other.originalStyle != null) {
            originalStyle = new String(other.originalStyle);
        }
        if (other.points != null) {
            points = new String(other.points);
        }
        if (other.offsetX != null) {
            offsetX = new Integer(other.offsetX);
        }
        if (other.offsetY != null) {
            offsetY = new Integer(other.offsetY);
        }
        if (other.commented != null) {
            commented = new Boolean(other.commented);
        }
        // condition is copied through ScriptDefinition's own copy constructor, so the two objects
        // do not hold the same condition instance.
        if (other.condition != null) {
            condition = new ScriptDefinition(other.condition);
        }
        // Reading through other.getInputs() creates nothing here, because other.inputs was just
        // checked to be non-null. The new list is sized to the source. Each element must be
        // non-null, since new String(null) throws NullPointerException.
        if (other.inputs != null) {
            this.inputs = new ArrayList<String>(other.getInputs().size());
            for (String string : other.getInputs()) {
                inputs.add(new String(string));
            }
        }
        if (other.webProperties != null) {
            webProperties = new String(other.webProperties);
        }
    }

    /**
     * This is the pattern every getX(boolean) overload follows. True delegates to the defaulting
     * getter, which also stores the default in the field; false returns the raw field, which is
     * null when unset. For example, on a fresh object getActivity(false) is null, then
     * getActivity() returns "" and from then on getActivity(false) is "" too.
     */
    public String getActivity(boolean getDefault) {
        if (getDefault) {
            return getActivity();
        } else{
            return activity;
        }
    }
    
    /**
     * Lazy defaulting writes the field directly, without firePropertyChange, so listeners never
     * hear of the change from null to empty.
     */
    public String getActivity() {

        if (activity == null) {
            activity = "";
        }

        return this.activity;
    }

    /**
     * This is the setter pattern for every property: keep the old value, assign, then fire a
     * change event under the matching Fields name with the old and new values. Passing null is
     * accepted and puts the property back to unset.
     */
    public void setActivity(String activity) {
        String previousActivity = this.activity;
        this.activity = activity;
        firePropertyChange(Fields.ACTIVITY, previousActivity, this.activity);
    }

    public String getDisplayName(boolean getDefault) {
        if (getDefault) {
            return getDisplayName();
        } else{
            return displayName;
        }
    }
    
    public String getDisplayName() {

        if (displayName == null) {
            displayName = "";
        }

        return this.displayName;
    }

    public void setDisplayName(String displayName) {
        String previousDisplayName = this.displayName;
        this.displayName = displayName;
        firePropertyChange(Fields.DISPLAY_NAME, previousDisplayName, this.displayName);
    }

    public String getDescription(boolean getDefault) {
        if (getDefault) {
            return getDescription();
        } else{
            return description;
        }
    }
    
    public String getDescription() {

        if (description == null) {
            description = "";
        }

        return this.description;
    }

    public void setDescription(String description) {
        String previousDescription = this.description;
        this.description = description;
        firePropertyChange(Fields.DESCRIPTION, previousDescription, this.description);
    }

    public String getValue(boolean getDefault) {
        if (getDefault) {
            return getValue();
        } else{
            return value;
        }
    }
    
    public String getValue() {

        if (value == null) {
            value = "";
        }

        return this.value;
    }

    public void setValue(String value) {
        String previousValue = this.value;
        this.value = value;
        firePropertyChange(Fields.VALUE, previousValue, this.value);
    }

    /**
     * For boxed numbers the true branch goes through getX(), so a stored null becomes 0 and is
     * autoboxed back to an Integer.
     */
    public Integer getX(boolean getDefault) {
        if (getDefault) {
            return getX();
        } else{
            return x;
        }
    }
    
    /**
     * Returns a primitive by unboxing the field after it has been defaulted to 0, so this overload
     * never throws on an unset value. Here an unset x and an explicit 0 look the same; only
     * getX(false) can tell them apart.
     */
    public int getX() {

        if (x == null) {
            x = 0;
        }

        return this.x;
    }

    /**
     * Takes a primitive, so this setter cannot clear x back to null; only setFieldValue with a
     * null value can.
     */
    public void setX(int x) {
        Integer previousX = this.x;
        this.x = x;
        firePropertyChange(Fields.X, previousX, this.x);
    }

    public Integer getY(boolean getDefault) {
        if (getDefault) {
            return getY();
        } else{
            return y;
        }
    }
    
    public int getY() {

        if (y == null) {
            y = 0;
        }

        return this.y;
    }

    public void setY(int y) {
        Integer previousY = this.y;
        this.y = y;
        firePropertyChange(Fields.Y, previousY, this.y);
    }

    public Integer getSourceX(boolean getDefault) {
        if (getDefault) {
            return getSourceX();
        } else{
            return sourceX;
        }
    }
    
    public int getSourceX() {

        if (sourceX == null) {
            sourceX = 0;
        }

        return this.sourceX;
    }

    public void setSourceX(int sourceX) {
        Integer previousSourceX = this.sourceX;
        this.sourceX = sourceX;
        firePropertyChange(Fields.SOURCE_X, previousSourceX, this.sourceX);
    }

    public Integer getSourceY(boolean getDefault) {
        if (getDefault) {
            return getSourceY();
        } else{
            return sourceY;
        }
    }
    
    public int getSourceY() {

        if (sourceY == null) {
            sourceY = 0;
        }

        return this.sourceY;
    }

    public void setSourceY(int sourceY) {
        Integer previousSourceY = this.sourceY;
        this.sourceY = sourceY;
        firePropertyChange(Fields.SOURCE_Y, previousSourceY, this.sourceY);
    }

    public Integer getTargetX(boolean getDefault) {
        if (getDefault) {
            return getTargetX();
        } else{
            return targetX;
        }
    }
    
    public int getTargetX() {

        if (targetX == null) {
            targetX = 0;
        }

        return this.targetX;
    }

    public void setTargetX(int targetX) {
        Integer previousTargetX = this.targetX;
        this.targetX = targetX;
        firePropertyChange(Fields.TARGET_X, previousTargetX, this.targetX);
    }

    public Integer getTargetY(boolean getDefault) {
        if (getDefault) {
            return getTargetY();
        } else{
            return targetY;
        }
    }
    
    public int getTargetY() {

        if (targetY == null) {
            targetY = 0;
        }

        return this.targetY;
    }

    public void setTargetY(int targetY) {
        Integer previousTargetY = this.targetY;
        this.targetY = targetY;
        firePropertyChange(Fields.TARGET_Y, previousTargetY, this.targetY);
    }

    public Integer getTransitionIndex(boolean getDefault) {
        if (getDefault) {
            return getTransitionIndex();
        } else{
            return transitionIndex;
        }
    }
    
    public int getTransitionIndex() {

        if (transitionIndex == null) {
            transitionIndex = 0;
        }

        return this.transitionIndex;
    }

    public void setTransitionIndex(int transitionIndex) {
        Integer previousTransitionIndex = this.transitionIndex;
        this.transitionIndex = transitionIndex;
        firePropertyChange(Fields.TRANSITION_INDEX, previousTransitionIndex, this.transitionIndex);
    }

    public TransitionStatus getStatus(boolean getDefault) {
        if (getDefault) {
            return getStatus();
        } else{
            return status;
        }
    }
    
    /**
     * Unlike the other no-argument getters, this one does nothing on null, so getStatus() and
     * getStatus(false) always agree.
     */
    public TransitionStatus getStatus() {
        return this.status;
    }

    public void setStatus(TransitionStatus status) {
        TransitionStatus previousStatus = this.status;
        this.status = status;
        firePropertyChange(Fields.STATUS, previousStatus, this.status);
    }

    public String getStyle(boolean getDefault) {
        if (getDefault) {
            return getStyle();
        } else{
            return style;
        }
    }
    
    public String getStyle() {

        if (style == null) {
            style = "";
        }

        return this.style;
    }

    public void setStyle(String style) {
        String previousStyle = this.style;
        this.style = style;
        firePropertyChange(Fields.STYLE, previousStyle, this.style);
    }

    public String getOriginalStyle(boolean getDefault) {
        if (getDefault) {
            return getOriginalStyle();
        } else{
            return originalStyle;
        }
    }
    
    public String getOriginalStyle() {

        if (originalStyle == null) {
            originalStyle = "";
        }

        return this.originalStyle;
    }

    public void setOriginalStyle(String originalStyle) {
        String previousOriginalStyle = this.originalStyle;
        this.originalStyle = originalStyle;
        firePropertyChange(Fields.ORIGINAL_STYLE, previousOriginalStyle, this.originalStyle);
    }

    public String getPoints(boolean getDefault) {
        if (getDefault) {
            return getPoints();
        } else{
            return points;
        }
    }
    
    public String getPoints() {

        if (points == null) {
            points = "";
        }

        return this.points;
    }

    public void setPoints(String points) {
        String previousPoints = this.points;
        this.points = points;
        firePropertyChange(Fields.POINTS, previousPoints, this.points);
    }

    public Integer getOffsetX(boolean getDefault) {
        if (getDefault) {
            return getOffsetX();
        } else{
            return offsetX;
        }
    }
    
    public int getOffsetX() {

        if (offsetX == null) {
            offsetX = 0;
        }

        return this.offsetX;
    }

    public void setOffsetX(int offsetX) {
        Integer previousOffsetX = this.offsetX;
        this.offsetX = offsetX;
        firePropertyChange(Fields.OFFSET_X, previousOffsetX, this.offsetX);
    }

    public Integer getOffsetY(boolean getDefault) {
        if (getDefault) {
            return getOffsetY();
        } else{
            return offsetY;
        }
    }
    
    public int getOffsetY() {

        if (offsetY == null) {
            offsetY = 0;
        }

        return this.offsetY;
    }

    public void setOffsetY(int offsetY) {
        Integer previousOffsetY = this.offsetY;
        this.offsetY = offsetY;
        firePropertyChange(Fields.OFFSET_Y, previousOffsetY, this.offsetY);
    }

    public Boolean getCommented(boolean getDefault) {
        if (getDefault) {
            return getCommented();
        } else{
            return commented;
        }
    }
    
    /**
     * Defaults to false and returns a primitive boolean; getCommented(true) boxes that result back
     * into a Boolean.
     */
    public boolean getCommented() {

        if (commented == null) {
            commented = false;
        }

        return this.commented;
    }

    public void setCommented(boolean commented) {
        Boolean previousCommented = this.commented;
        this.commented = commented;
        firePropertyChange(Fields.COMMENTED, previousCommented, this.commented);
    }

    public ScriptDefinition getCondition(boolean getDefault) {
        if (getDefault) {
            return getCondition();
        } else{
            return condition;
        }
    }
    
    public ScriptDefinition getCondition() {

        if (condition == null) {
            condition = new ScriptDefinition();
        }

        return this.condition;
    }

    /**
     * Stores the reference it is given, so later edits to that ScriptDefinition show through here
     * without an event.
     */
    public void setCondition(ScriptDefinition condition) {
        ScriptDefinition previousCondition = this.condition;
        this.condition = condition;
        firePropertyChange(Fields.CONDITION, previousCondition, this.condition);
    }

    public List<String> getInputs(boolean getDefault) {
        if (getDefault) {
            return getInputs();
        } else{
            return inputs;
        }
    }
    
    /**
     * Returns the live list, creating and storing an empty ArrayList when unset. Adding to the
     * returned list changes this object but fires no event.
     */
    public List<String> getInputs() {

        if (inputs == null) {
            inputs = new ArrayList<String>();
        }

        return this.inputs;
    }

    /**
     * The event carries the old and new list references. If a caller passes back the same list it
     * got from getInputs, old and new are the same object.
     */
    public void setInputs(List<String> inputs) {
        List<String> previousInputs = this.inputs;
        this.inputs = inputs;
        firePropertyChange(Fields.INPUTS, previousInputs, this.inputs);
    }

    public String getWebProperties(boolean getDefault) {
        if (getDefault) {
            return getWebProperties();
        } else{
            return webProperties;
        }
    }
    
    public String getWebProperties() {

        if (webProperties == null) {
            webProperties = "";
        }

        return this.webProperties;
    }

    public void setWebProperties(String webProperties) {
        String previousWebProperties = this.webProperties;
        this.webProperties = webProperties;
        firePropertyChange(Fields.WEB_PROPERTIES, previousWebProperties, this.webProperties);
    }

    /**
     * These names serve as firePropertyChange keys and as the first argument of each
     * BinaryFieldDef, so renaming one changes what both listeners and the binary metadata see.
     */
    public static interface Fields {
        String ACTIVITY = "activity";
        String DISPLAY_NAME = "displayName";
        String DESCRIPTION = "description";
        String VALUE = "value";
        String X = "x";
        String Y = "y";
        String SOURCE_X = "sourceX";
        String SOURCE_Y = "sourceY";
        String TARGET_X = "targetX";
        String TARGET_Y = "targetY";
        String TRANSITION_INDEX = "transitionIndex";
        String STATUS = "status";
        String STYLE = "style";
        String ORIGINAL_STYLE = "originalStyle";
        String POINTS = "points";
        String OFFSET_X = "offsetX";
        String OFFSET_Y = "offsetY";
        String COMMENTED = "commented";
        String CONDITION = "condition";
        String INPUTS = "inputs";
        String WEB_PROPERTIES = "webProperties";

    }

    /**
     * Builds a fresh list of the 21 property names in declaration order on each call, so callers
     * may modify it. It leaves out the inherited processing-instruction info, which
     * getAllFieldDefs includes.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.ACTIVITY);
        list.add(Fields.DISPLAY_NAME);
        list.add(Fields.DESCRIPTION);
        list.add(Fields.VALUE);
        list.add(Fields.X);
        list.add(Fields.Y);
        list.add(Fields.SOURCE_X);
        list.add(Fields.SOURCE_Y);
        list.add(Fields.TARGET_X);
        list.add(Fields.TARGET_Y);
        list.add(Fields.TRANSITION_INDEX);
        list.add(Fields.STATUS);
        list.add(Fields.STYLE);
        list.add(Fields.ORIGINAL_STYLE);
        list.add(Fields.POINTS);
        list.add(Fields.OFFSET_X);
        list.add(Fields.OFFSET_Y);
        list.add(Fields.COMMENTED);
        list.add(Fields.CONDITION);
        list.add(Fields.INPUTS);
        list.add(Fields.WEB_PROPERTIES);

        return list;
    }

    
    /**
     * Each def carries the property name, a type code with its type name, and, near the end, the
     * numeric id that getBinaryFieldDefByID, getFieldValue and setFieldValue compare against. The
     * ids must stay unique and match those switch methods, since each switch returns at the first
     * equal id.
     */
    public static interface FieldDefs {

        /**
         * SourceX and SourceY, TargetX and TargetY, OffsetX and OffsetY, and X and Y have
         * consecutive ids, so each pair lands in adjacent switch buckets.
         */
        BinaryFieldDef SourceX = new BinaryFieldDef(Fields.SOURCE_X, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_",
                0, 0, 0, false, false, false, false, 0, 8166301, false, false);
        BinaryFieldDef SourceY = new BinaryFieldDef(Fields.SOURCE_Y, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_",
                0, 0, 0, false, false, false, false, 0, 8166302, false, false);
        BinaryFieldDef Activity = new BinaryFieldDef(Fields.ACTIVITY, "", "", BinaryPrimitiveType.string_.getEnumValue(),
                "string_", 0, 0, 0, false, false, false, false, 0, 4977423, false, false);
        BinaryFieldDef DisplayName = new BinaryFieldDef(Fields.DISPLAY_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(),
                "string_", 0, 0, 0, false, false, false, false, 0, 2872941, false, false);
        /**
         * Inputs, Condition and Status are the only defs whose boolean flags differ from the
         * all-false pattern of the plain string, int and boolean properties.
         */
        BinaryFieldDef Inputs = new BinaryFieldDef(Fields.INPUTS, "", "", BinaryPrimitiveType.string_.getEnumValue(),
                "string_", 0, 0, 0, true, false, false, true, 0, 7315945, false, false);
        BinaryFieldDef TargetY = new BinaryFieldDef(Fields.TARGET_Y, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_",
                0, 0, 0, false, false, false, false, 0, 5226728, false, false);
        BinaryFieldDef TargetX = new BinaryFieldDef(Fields.TARGET_X, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_",
                0, 0, 0, false, false, false, false, 0, 5226727, false, false);
        BinaryFieldDef OriginalStyle = new BinaryFieldDef(Fields.ORIGINAL_STYLE, "", "", BinaryPrimitiveType.string_.getEnumValue(),
                "string_", 0, 0, 0, false, false, false, false, 0, 6823520, false, false);
        BinaryFieldDef Description = new BinaryFieldDef(Fields.DESCRIPTION, "", "", BinaryPrimitiveType.string_.getEnumValue(),
                "string_", 0, 0, 0, false, false, false, false, 0, 3507196, false, false);
        BinaryFieldDef WebProperties = new BinaryFieldDef(Fields.WEB_PROPERTIES, "", "", BinaryPrimitiveType.string_.getEnumValue(),
                "string_", 0, 0, 0, false, false, false, false, 0, 2759591, false, false);
        BinaryFieldDef Points = new BinaryFieldDef(Fields.POINTS, "", "", BinaryPrimitiveType.string_.getEnumValue(),
                "string_", 0, 0, 0, false, false, false, false, 0, 7101667, false, false);
        BinaryFieldDef OffsetX = new BinaryFieldDef(Fields.OFFSET_X, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_",
                0, 0, 0, false, false, false, false, 0, 11873829, false, false);
        /**
         * Condition and Status name their type by a numeric code and a class name instead of a
         * BinaryPrimitiveType value.
         */
        BinaryFieldDef Condition = new BinaryFieldDef(Fields.CONDITION, "", "", 677045406, "ScriptDefinition",
                0, 0, 0, false, false, false, true, 0, 11103515, false, false);
        BinaryFieldDef OffsetY = new BinaryFieldDef(Fields.OFFSET_Y, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_",
                0, 0, 0, false, false, false, false, 0, 11873830, false, false);
        BinaryFieldDef X = new BinaryFieldDef(Fields.X, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_",
                0, 0, 0, false, false, false, false, 0, 120, false, false);
        BinaryFieldDef Y = new BinaryFieldDef(Fields.Y, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_",
                0, 0, 0, false, false, false, false, 0, 121, false, false);
        BinaryFieldDef TransitionIndex = new BinaryFieldDef(Fields.TRANSITION_INDEX, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_",
                0, 0, 0, false, false, false, false, 0, 2414717, false, false);
        BinaryFieldDef Style = new BinaryFieldDef(Fields.STYLE, "", "", BinaryPrimitiveType.string_.getEnumValue(),
                "string_", 0, 0, 0, false, false, false, false, 0, 9117105, false, false);
        BinaryFieldDef Value = new BinaryFieldDef(Fields.VALUE, "", "", BinaryPrimitiveType.string_.getEnumValue(),
                "string_", 0, 0, 0, false, false, false, false, 0, 11309425, false, false);
        BinaryFieldDef Commented = new BinaryFieldDef(Fields.COMMENTED, "", "", BinaryPrimitiveType.boolean_.getEnumValue(),
                "boolean_", 0, 0, 0, false, false, false, false, 0, 14933822, false, false);
        BinaryFieldDef Status = new BinaryFieldDef(Fields.STATUS, "", "", 681466311, "TransitionStatus",
                0, 0, 0, false, true, false, false, 0, 13488114, false, false);
    }
    

    /**
     * Returns a new list of 22 defs on each call: the 21 defined above in this order, followed by
     * the inherited processinginstructioninfo def. This order differs from getAllFields, so the
     * two lists must not be paired by index.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
        
        list.add(FieldDefs.SourceX);
        list.add(FieldDefs.SourceY);
        list.add(FieldDefs.Activity);
        list.add(FieldDefs.DisplayName);
        list.add(FieldDefs.Inputs);
        list.add(FieldDefs.TargetY);
        list.add(FieldDefs.TargetX);
        list.add(FieldDefs.OriginalStyle);
        list.add(FieldDefs.Description);
        list.add(FieldDefs.WebProperties);
        list.add(FieldDefs.Points);
        list.add(FieldDefs.OffsetX);
        list.add(FieldDefs.Condition);
        list.add(FieldDefs.OffsetY);
        list.add(FieldDefs.X);
        list.add(FieldDefs.Y);
        list.add(FieldDefs.TransitionIndex);
        list.add(FieldDefs.Style);
        list.add(FieldDefs.Value);
        list.add(FieldDefs.Commented);
        list.add(FieldDefs.Status);
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }

    /**
     * Looks up a def by numeric id, first bucketing on the last decimal digit to cut down the
     * comparisons. For example, 11873830 % 10 is 0, so case 0 is entered, the OriginalStyle test
     * fails and the OffsetY test matches. An unknown id returns null, and so does a negative id,
     * whose remainder is negative and matches no case.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        switch (id % 10) {
            case 0:
                if (id == 6823520) {
                    return FieldDefs.OriginalStyle; 
                }
                if (id == 11873830) {
                    return FieldDefs.OffsetY; 
                }
                if (id == 120) {
                    return FieldDefs.X; 
                }
            // Cases have no break. An id that matches nothing in its own bucket falls through the
            // later buckets' tests, none of which can equal it, and reaches the final return null.
            // A new id placed under a case before its own last digit would never be reached.
            case 1:
                if (id == 8166301) {
                    return FieldDefs.SourceX; 
                }
                if (id == 2872941) {
                    return FieldDefs.DisplayName; 
                }
                if (id == 2759591) {
                    return FieldDefs.WebProperties; 
                }
                if (id == 121) {
                    return FieldDefs.Y; 
                }
            case 2:
                if (id == 8166302) {
                    return FieldDefs.SourceY; 
                }
                if (id == 14933822) {
                    return FieldDefs.Commented; 
                }
            case 3:
                if (id == 4977423) {
                    return FieldDefs.Activity; 
                }
            case 4:
                if (id == 13488114) {
                    return FieldDefs.Status; 
                }
            case 5:
                if (id == 7315945) {
                    return FieldDefs.Inputs; 
                }
                if (id == 11103515) {
                    return FieldDefs.Condition; 
                }
                if (id == 9117105) {
                    return FieldDefs.Style; 
                }
                if (id == 11309425) {
                    return FieldDefs.Value; 
                }
            case 6:
                if (id == 3507196) {
                    return FieldDefs.Description; 
                }
            case 7:
                // 13288137 is the id of the inherited processinginstructioninfo def, so this
                // lookup also resolves that base-class field.
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo; 
                }
                if (id == 5226727) {
                    return FieldDefs.TargetX; 
                }
                if (id == 7101667) {
                    return FieldDefs.Points; 
                }
                if (id == 2414717) {
                    return FieldDefs.TransitionIndex; 
                }
            case 8:
                if (id == 5226728) {
                    return FieldDefs.TargetY; 
                }
            case 9:
                if (id == 11873829) {
                    return FieldDefs.OffsetX; 
                }
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 10931368;
    }

    @Override
    public int getTagIdValue() {
        return 40;
    }

    /**
     * Reads a property by id with the same digit bucketing and fall-through as
     * getBinaryFieldDefByID. It returns the raw field, not the defaulted getter value, so an unset
     * property comes back as null. An unknown id also gives null, so callers cannot tell the two
     * cases apart.
     */
    @Override
    public Object getFieldValue(int id) {
        switch (id % 10) {
            case 0:
                if (id == 6823520) {
                    return originalStyle; 
                }
                if (id == 11873830) {
                    return offsetY; 
                }
                if (id == 120) {
                    return x; 
                }
            case 1:
                if (id == 8166301) {
                    return sourceX; 
                }
                if (id == 2872941) {
                    return displayName; 
                }
                if (id == 2759591) {
                    return webProperties; 
                }
                if (id == 121) {
                    return y; 
                }
            case 2:
                if (id == 8166302) {
                    return sourceY; 
                }
                if (id == 14933822) {
                    return commented; 
                }
            case 3:
                if (id == 4977423) {
                    return activity; 
                }
            case 4:
                if (id == 13488114) {
                    return status; 
                }
            case 5:
                if (id == 7315945) {
                    return inputs; 
                }
                if (id == 11103515) {
                    return condition; 
                }
                if (id == 9117105) {
                    return style; 
                }
                if (id == 11309425) {
                    return value; 
                }
            case 6:
                if (id == 3507196) {
                    return description; 
                }
            case 7:
                if (id == 13288137) {
                    // Uses the inherited getter with false, matching the getDefault=false form
                    // that this class's own raw reads follow.
                    return getProcessingInstructionInfo(false); 
                }
                if (id == 5226727) {
                    return targetX; 
                }
                if (id == 7101667) {
                    return points; 
                }
                if (id == 2414717) {
                    return transitionIndex; 
                }
            case 8:
                if (id == 5226728) {
                    return targetY; 
                }
            case 9:
                if (id == 11873829) {
                    return offsetX; 
                }
        }
        return null;
    }

    /**
     * Writes a property by id, casting value to the field's type: a value of the wrong type throws
     * ClassCastException, and null clears the field to unset. Unlike the named setters, it fires
     * no property-change event, and an unknown id is ignored without error.
     */
    @Override
    public void setFieldValue(int id, Object value) {
        switch (id % 10) {
            case 0:
                if (id == 6823520) {
                    this.originalStyle = (String) value;
                    return; 
                }
                if (id == 11873830) {
                    this.offsetY = (Integer) value;
                    return; 
                }
                if (id == 120) {
                    this.x = (Integer) value;
                    return; 
                }
            case 1:
                if (id == 8166301) {
                    this.sourceX = (Integer) value;
                    return; 
                }
                if (id == 2872941) {
                    this.displayName = (String) value;
                    return; 
                }
                if (id == 2759591) {
                    this.webProperties = (String) value;
                    return; 
                }
                if (id == 121) {
                    this.y = (Integer) value;
                    return; 
                }
            case 2:
                if (id == 8166302) {
                    this.sourceY = (Integer) value;
                    return; 
                }
                if (id == 14933822) {
                    this.commented = (Boolean) value;
                    return; 
                }
            case 3:
                if (id == 4977423) {
                    this.activity = (String) value;
                    return; 
                }
            case 4:
                if (id == 13488114) {
                    this.status = (TransitionStatus) value;
                    return; 
                }
            case 5:
                if (id == 7315945) {
                    // This cast is unchecked: the list is stored by reference and its elements are
                    // not checked, so a list holding non-String elements fails only when one is
                    // later read as a String.
                    this.inputs = (List<String>) value;
                    return; 
                }
                if (id == 11103515) {
                    this.condition = (ScriptDefinition) value;
                    return; 
                }
                if (id == 9117105) {
                    this.style = (String) value;
                    return; 
                }
                if (id == 11309425) {
                    this.value = (String) value;
                    return; 
                }
            case 6:
                if (id == 3507196) {
                    this.description = (String) value;
                    return; 
                }
            case 7:
                // This branch hands the value to the inherited setter and does not return. Control
                // then runs through the remaining tests and cases, none of which match 13288137,
                // so the method ends with no further effect.
                if (id == 13288137) {
                    setProcessingInstructionInfo((CVClass) value);
                } else if (id == 5226727) {
                    this.targetX = (Integer) value;
                    return; 
                }
                if (id == 7101667) {
                    this.points = (String) value;
                    return; 
                }
                if (id == 2414717) {
                    this.transitionIndex = (Integer) value;
                    return; 
                }
            case 8:
                if (id == 5226728) {
                    this.targetY = (Integer) value;
                    return; 
                }
            case 9:
                if (id == 11873829) {
                    this.offsetX = (Integer) value;
                    return; 
                }
        }
    }
}
