/*
 * Holds three optional Boolean settings and exposes them in two ways. Typed getters and setters
 * report changes through the inherited firePropertyChange. Numeric-id accessors are keyed by the
 * ids declared in FieldDefs. A null field means the setting was never set, and the no-argument
 * getters turn null into false and store it. getAllFieldDefs, getBinaryFieldDefByID, getFieldValue
 * and setFieldValue also cover the inherited processinginstructioninfo field under id 13288137, so
 * a new field's id has to be added to FieldDefs, getAllFieldDefs and all three switch methods to
 * stay reachable.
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

@Id(12646548)
@TagId(30)
public class OracleCloudSubclient extends CTEProcessingModel implements CVClass {

/**
 * Each setter passes one of these names as the event name, and getAllFields returns them; they
 * match the names given in FieldDefs.
 */
public interface Fields {
    String AUTO_UPDATE_LIST = "autoUpdateList";
    String KEEP_FOREVER = "keepForever";
    String INCLUDE_DATABASE = "includeDatabase";
}

    /**
     * Null means never set, or cleared through setFieldValue; the typed getters read null as
     * false.
     */
    @Text(text = "Auto update DB instance list")
    protected Boolean autoUpdateList = null;

    @Text(text = "Keep Forever")
    protected Boolean keepForever = null;

    @Text(text = "Include Database")
    protected Boolean includeDatabase = null;

    public OracleCloudSubclient() {
    }

    /**
     * A null source leaves every field null. Each non-null value is rewrapped, and
     * processinginstructioninfo goes through its own copy constructor, so fields that are unset in
     * the source stay unset here.
     */
    public OracleCloudSubclient(OracleCloudSubclient src) {
        if (src == null)
            return;
        if (null != src.processinginstructioninfo)
            this.processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
        if (null != src.autoUpdateList)
            this.autoUpdateList = new Boolean(src.autoUpdateList);
        if (null != src.keepForever)
            this.keepForever = new Boolean(src.keepForever);
        if (null != src.includeDatabase)
            this.includeDatabase = new Boolean(src.includeDatabase);
    }

    /**
     * With useDefault true this delegates to the no-argument getter, which may write false into
     * the field; with false it returns the raw field, which can be null.
     */
    public Boolean getAutoUpdateList(boolean useDefault) {
        if(useDefault) {
            return getAutoUpdateList();
        }
        return this.autoUpdateList;
    }

    /**
     * Stores false when unset, so after the first call getAutoUpdateList(false) returns false
     * instead of null; no property change is fired for that write.
     */
    public boolean getAutoUpdateList() {
        if (null == this.autoUpdateList)
            this.autoUpdateList = false;
        return this.autoUpdateList;
    }

    /**
     * The old value is read first so the event carries the old value, possibly null, and the new
     * one; the primitive parameter means this setter can never store null.
     */
    public void setAutoUpdateList(boolean autoUpdateList) {
        java.lang.Boolean old = this.autoUpdateList;
        this.autoUpdateList = autoUpdateList;
        this.firePropertyChange(Fields.AUTO_UPDATE_LIST, old, this.autoUpdateList);
    }

    /**
     * Same pattern as getAutoUpdateList(boolean): true applies the false default, false returns
     * the raw field.
     */
    public Boolean getKeepForever(boolean useDefault) {
        if(useDefault) {
            return getKeepForever();
        }
        return this.keepForever;
    }

    /**
     * Defaults null to false and keeps it, without firing an event.
     */
    public boolean getKeepForever() {
        if (null == this.keepForever)
            this.keepForever = false;
        return this.keepForever;
    }

    /**
     * Old value is captured before the write so the change event carries both values.
     */
    public void setKeepForever(boolean keepForever) {
        java.lang.Boolean old = this.keepForever;
        this.keepForever = keepForever;
        this.firePropertyChange(Fields.KEEP_FOREVER, old, this.keepForever);
    }

    /**
     * True applies the false default via getIncludeDatabase(); false may return null.
     */
    public Boolean getIncludeDatabase(boolean useDefault) {
        if(useDefault) {
            return getIncludeDatabase();
        }
        return this.includeDatabase;
    }

    /**
     * Defaults null to false and keeps it, without firing an event.
     */
    public boolean getIncludeDatabase() {
        if (null == this.includeDatabase)
            this.includeDatabase = false;
        return this.includeDatabase;
    }

    public void setIncludeDatabase(boolean includeDatabase) {
        java.lang.Boolean old = this.includeDatabase;
        this.includeDatabase = includeDatabase;
        this.firePropertyChange(Fields.INCLUDE_DATABASE, old, this.includeDatabase);
    }

    /**
     * Builds a new list on each call with only the three own names; the inherited
     * processinginstructioninfo is left out, unlike getAllFieldDefs.
     */
    public static List<String> getAllFields() {
        List<String> fields = new ArrayList();
        fields.add(Fields.AUTO_UPDATE_LIST);
        fields.add(Fields.KEEP_FOREVER);
        fields.add(Fields.INCLUDE_DATABASE);
        return fields;
    }

/**
 * One binary descriptor per property, all of type boolean_ and flagged optional; the id in each is
 * the value the three switch methods compare against.
 */
public interface FieldDefs {
	BinaryFieldDef IncludeDatabase = new BinaryFieldDef(
		"includeDatabase",
		"",
		"",
		BinaryPrimitiveType.boolean_.getEnumValue(),
		"boolean_",
		0,/*lenOfSecondLenField*/
		0,/*length*/
		0,/*order*/
		false,/*compression*/
		false,/*needUnAlias*/
		true,/*optional_*/
		false,/*hidden*/
		0,/*offset*/
		10592835,/*id*/
		false,/*obtainValueFromJavaObjectMethod*/
		false /*isdefaultIDPresent*/
	);
	BinaryFieldDef AutoUpdateList = new BinaryFieldDef(
		"autoUpdateList",
		"",
		"",
		BinaryPrimitiveType.boolean_.getEnumValue(),
		"boolean_",
		0,/*lenOfSecondLenField*/
		0,/*length*/
		0,/*order*/
		false,/*compression*/
		false,/*needUnAlias*/
		true,/*optional_*/
		false,/*hidden*/
		0,/*offset*/
		12483606,/*id*/
		false,/*obtainValueFromJavaObjectMethod*/
		false /*isdefaultIDPresent*/
	);
	BinaryFieldDef KeepForever = new BinaryFieldDef(
		"keepForever",
		"",
		"",
		BinaryPrimitiveType.boolean_.getEnumValue(),
		"boolean_",
		0,/*lenOfSecondLenField*/
		0,/*length*/
		0,/*order*/
		false,/*compression*/
		false,/*needUnAlias*/
		true,/*optional_*/
		false,/*hidden*/
		0,/*offset*/
		15207970,/*id*/
		false,/*obtainValueFromJavaObjectMethod*/
		false /*isdefaultIDPresent*/
	);
}

    /**
     * Returns a new list in the order includeDatabase, autoUpdateList, keepForever, then the
     * inherited processinginstructioninfo descriptor.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> defs = new ArrayList<>();
		defs.add(FieldDefs.IncludeDatabase);
		defs.add(FieldDefs.AutoUpdateList);
		defs.add(FieldDefs.KeepForever);
        defs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return defs;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // The last decimal digit picks a case, and an exact comparison confirms the id; a miss
        // falls through the later cases and ends at null. Example: 12483606 % 10 is 6, so it
        // matches case 6 and returns AutoUpdateList. 12483616 also lands on case 6, fails there
        // and in cases 0 and 7, and returns null. A negative id gives a negative remainder in Java
        // and matches no case.
        switch (id % 10) {
			case 5:
				if (id == 10592835) { return FieldDefs.IncludeDatabase; };
			case 6:
				if (id == 12483606) { return FieldDefs.AutoUpdateList; };
			case 0:
				if (id == 15207970) { return FieldDefs.KeepForever; };
            case 7:
                if (id == 13288137) { return CTEProcessingModel.FieldDefs.processinginstructioninfo; };
        }
        return null;
    }

    public int getIdValue() {
        return 12646548;
    }

    public int getTagIdValue() {
        return 30;
    }

    /**
     * Uses the same id dispatch as getBinaryFieldDefByID but returns the raw field, so an unset
     * Boolean comes back null rather than false; unknown ids give null.
     */
    public Object getFieldValue(int id) {
        switch (id % 10) {
			case 5:
				if (id == 10592835) { return this.includeDatabase; };
			case 6:
				if (id == 12483606) { return this.autoUpdateList; };
			case 0:
				if (id == 15207970) { return this.keepForever; };
            case 7:
                if (id == 13288137) { return this.getProcessingInstructionInfo(false); };
        }
        return null;
    }

    /**
     * Assigns directly, without firePropertyChange and unlike the typed setters, so null can be
     * stored. A value of the wrong type throws ClassCastException at the cast, and an id that
     * matches nothing is ignored.
     */
    public void setFieldValue(int id, Object value) {
        switch (id % 10) {
			case 5:
				if (id == 10592835) { this.includeDatabase = (Boolean)value; return; };
			case 6:
				if (id == 12483606) { this.autoUpdateList = (Boolean)value; return; };
			case 0:
				if (id == 15207970) { this.keepForever = (Boolean)value; return; };
            case 7:
                if (id == 13288137) { setProcessingInstructionInfo((CVClass)value);return; };
        }
	}
}
