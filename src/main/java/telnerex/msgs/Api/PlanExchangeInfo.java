/*
 * Holds eight optional sub-objects, four ConfigurationPolicy and four EntityProperties, next to
 * the processing instruction inherited from CTEProcessingModel. They can be reached through named
 * accessors or through numeric field ids. Named getters either return the stored reference or
 * lazily create a default object and keep it, and setters report each replacement through
 * firePropertyChange. The numeric path (getBinaryFieldDefByID, getFieldValue, setFieldValue)
 * switches on the id modulo 10 and then compares the exact id, so each id there must equal the int
 * passed just before the final two booleans of its BinaryFieldDef.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.Ida.ConfigurationPolicy;

import java.util.ArrayList;
import java.util.List;

@Id(8014682)
@TagId(118)
public class PlanExchangeInfo extends CTEProcessingModel implements CVClass {
	/**
	 * Each of the eight references starts null and stays null until a lazy getter, a setter, the
	 * copy constructor or setFieldValue fills it, so the boolean getters with false, and
	 * getFieldValue, can return null.
	 */
	protected ConfigurationPolicy mbArchiving = null;
	protected ConfigurationPolicy mbRetention = null;
	protected ConfigurationPolicy mbCleanup = null;
	protected ConfigurationPolicy mbJournal = null;
	protected EntityProperties definesMBArchiving = null;
	protected EntityProperties definesMBRetention = null;
	protected EntityProperties definesMBCleanup = null;
	protected EntityProperties definesMBJournal = null;

	public PlanExchangeInfo() {
	}

	/**
	 * Each non-null member of params is passed to its type's copy constructor and the new object
	 * is stored, so this instance holds different top-level references from params, while null
	 * members stay null. A null params gives the same empty object as the no-argument constructor.
	 */
	public PlanExchangeInfo(PlanExchangeInfo params) {
		if (params == null) {
			return;
		}
		// The inherited field is copied here because the implicit super() call receives nothing
		// from params.
		if (params.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(
					params.processinginstructioninfo);
		}
		if (params.mbArchiving != null) {
			this.mbArchiving = new ConfigurationPolicy(params.mbArchiving);
		}
		if (params.mbRetention != null) {
			this.mbRetention = new ConfigurationPolicy(params.mbRetention);
		}
		if (params.mbCleanup != null) {
			this.mbCleanup = new ConfigurationPolicy(params.mbCleanup);
		}
		if (params.mbJournal != null) {
			this.mbJournal = new ConfigurationPolicy(params.mbJournal);
		}
		if (params.definesMBArchiving != null) {
			this.definesMBArchiving = new EntityProperties(
					params.definesMBArchiving);
		}
		if (params.definesMBRetention != null) {
			this.definesMBRetention = new EntityProperties(
					params.definesMBRetention);
		}
		if (params.definesMBCleanup != null) {
			this.definesMBCleanup = new EntityProperties(
					params.definesMBCleanup);
		}
		if (params.definesMBJournal != null) {
			this.definesMBJournal = new EntityProperties(
					params.definesMBJournal);
		}
	}

	/**
	 * With bCreate true this delegates to the lazy getter, so the result is never null; with false
	 * it returns the stored reference unchanged, possibly null, and creates nothing. The other
	 * seven fields follow the same pattern.
	 */
	public ConfigurationPolicy getMbArchiving(boolean bCreate) {
		if (bCreate) {
			return getMbArchiving();
		}
		return this.mbArchiving;
	}

	/**
	 * The first call creates and stores a default ConfigurationPolicy, so later calls and
	 * getFieldValue see that same object instead of null.
	 */
	public ConfigurationPolicy getMbArchiving() {
		if (this.mbArchiving == null) {
			this.mbArchiving = new ConfigurationPolicy();
		}
		return this.mbArchiving;
	}

	/**
	 * The old reference is captured before assignment so firePropertyChange gets both values under
	 * the same name as Fields.MB_ARCHIVING; a null argument is stored as is.
	 */
	public void setMbArchiving(ConfigurationPolicy mbArchiving) {
		ConfigurationPolicy oldValue = this.mbArchiving;
		this.mbArchiving = mbArchiving;
		this.firePropertyChange("mbArchiving", oldValue, this.mbArchiving);
	}

	public ConfigurationPolicy getMbRetention(boolean bCreate) {
		if (bCreate) {
			return getMbRetention();
		}
		return this.mbRetention;
	}

	public ConfigurationPolicy getMbRetention() {
		if (this.mbRetention == null) {
			this.mbRetention = new ConfigurationPolicy();
		}
		return this.mbRetention;
	}

	public void setMbRetention(ConfigurationPolicy mbRetention) {
		ConfigurationPolicy oldValue = this.mbRetention;
		this.mbRetention = mbRetention;
		this.firePropertyChange("mbRetention", oldValue, this.mbRetention);
	}

	public ConfigurationPolicy getMbCleanup(boolean bCreate) {
		if (bCreate) {
			return getMbCleanup();
		}
		return this.mbCleanup;
	}

	public ConfigurationPolicy getMbCleanup() {
		if (this.mbCleanup == null) {
			this.mbCleanup = new ConfigurationPolicy();
		}
		return this.mbCleanup;
	}

	public void setMbCleanup(ConfigurationPolicy mbCleanup) {
		ConfigurationPolicy oldValue = this.mbCleanup;
		this.mbCleanup = mbCleanup;
		this.firePropertyChange("mbCleanup", oldValue, this.mbCleanup);
	}

	public ConfigurationPolicy getMbJournal(boolean bCreate) {
		if (bCreate) {
			return getMbJournal();
		}
		return this.mbJournal;
	}

	public ConfigurationPolicy getMbJournal() {
		if (this.mbJournal == null) {
			this.mbJournal = new ConfigurationPolicy();
		}
		return this.mbJournal;
	}

	public void setMbJournal(ConfigurationPolicy mbJournal) {
		ConfigurationPolicy oldValue = this.mbJournal;
		this.mbJournal = mbJournal;
		this.firePropertyChange("mbJournal", oldValue, this.mbJournal);
	}

	/**
	 * The four EntityProperties accessors mirror the policy ones: false returns the raw field,
	 * true creates a default EntityProperties on demand.
	 */
	public EntityProperties getDefinesMBArchiving(boolean bCreate) {
		if (bCreate) {
			return getDefinesMBArchiving();
		}
		return this.definesMBArchiving;
	}

	public EntityProperties getDefinesMBArchiving() {
		if (this.definesMBArchiving == null) {
			this.definesMBArchiving = new EntityProperties();
		}
		return this.definesMBArchiving;
	}

	/**
	 * The event name, the Fields constant and the name in FieldDefs.DefinesMBArchiving are the
	 * same string, so a rename has to change all three.
	 */
	public void setDefinesMBArchiving(EntityProperties definesMBArchiving) {
		EntityProperties oldValue = this.definesMBArchiving;
		this.definesMBArchiving = definesMBArchiving;
		this.firePropertyChange("definesMBArchiving", oldValue,
				this.definesMBArchiving);
	}

	public EntityProperties getDefinesMBRetention(boolean bCreate) {
		if (bCreate) {
			return getDefinesMBRetention();
		}
		return this.definesMBRetention;
	}

	public EntityProperties getDefinesMBRetention() {
		if (this.definesMBRetention == null) {
			this.definesMBRetention = new EntityProperties();
		}
		return this.definesMBRetention;
	}

	public void setDefinesMBRetention(EntityProperties definesMBRetention) {
		EntityProperties oldValue = this.definesMBRetention;
		this.definesMBRetention = definesMBRetention;
		this.firePropertyChange("definesMBRetention", oldValue,
				this.definesMBRetention);
	}

	public EntityProperties getDefinesMBCleanup(boolean bCreate) {
		if (bCreate) {
			return getDefinesMBCleanup();
		}
		return this.definesMBCleanup;
	}

	public EntityProperties getDefinesMBCleanup() {
		if (this.definesMBCleanup == null) {
			this.definesMBCleanup = new EntityProperties();
		}
		return this.definesMBCleanup;
	}

	public void setDefinesMBCleanup(EntityProperties definesMBCleanup) {
		EntityProperties oldValue = this.definesMBCleanup;
		this.definesMBCleanup = definesMBCleanup;
		this.firePropertyChange("definesMBCleanup", oldValue,
				this.definesMBCleanup);
	}

	public EntityProperties getDefinesMBJournal(boolean bCreate) {
		if (bCreate) {
			return getDefinesMBJournal();
		}
		return this.definesMBJournal;
	}

	public EntityProperties getDefinesMBJournal() {
		if (this.definesMBJournal == null) {
			this.definesMBJournal = new EntityProperties();
		}
		return this.definesMBJournal;
	}

	public void setDefinesMBJournal(EntityProperties definesMBJournal) {
		EntityProperties oldValue = this.definesMBJournal;
		this.definesMBJournal = definesMBJournal;
		this.firePropertyChange("definesMBJournal", oldValue,
				this.definesMBJournal);
	}

	/**
	 * Builds a new list on each call holding the eight own names in declaration order. The
	 * inherited processinginstructioninfo is not included, unlike in getAllFieldDefs.
	 */
	public static List<String> getAllFields() {
		List<String> flds = new ArrayList<String>();
		flds.add("mbArchiving");
		flds.add("mbRetention");
		flds.add("mbCleanup");
		flds.add("mbJournal");
		flds.add("definesMBArchiving");
		flds.add("definesMBRetention");
		flds.add("definesMBCleanup");
		flds.add("definesMBJournal");
		return flds;
	}

	public interface Fields {
		String MB_ARCHIVING = "mbArchiving";
		String MB_RETENTION = "mbRetention";
		String MB_CLEANUP = "mbCleanup";
		String MB_JOURNAL = "mbJournal";
		String DEFINES_MBARCHIVING = "definesMBArchiving";
		String DEFINES_MBRETENTION = "definesMBRetention";
		String DEFINES_MBCLEANUP = "definesMBCleanup";
		String DEFINES_MBJOURNAL = "definesMBJournal";

	}

	/**
	 * Returns a fresh list of nine definitions: the eight own ones, in an order that differs from
	 * getAllFields, followed by the inherited processing instruction definition.
	 */
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> flds = new ArrayList<BinaryFieldDef>();
		flds.add(FieldDefs.MbJournal);
		flds.add(FieldDefs.DefinesMBRetention);
		flds.add(FieldDefs.DefinesMBCleanup);
		flds.add(FieldDefs.MbArchiving);
		flds.add(FieldDefs.MbRetention);
		flds.add(FieldDefs.DefinesMBArchiving);
		flds.add(FieldDefs.MbCleanup);
		flds.add(FieldDefs.DefinesMBJournal);

		flds.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return flds;
	}

	/**
	 * Each definition passes the field name, two empty strings, and a number shared by fields of
	 * the same type (378518952 for ConfigurationPolicy, 1980518806 for EntityProperties). It then
	 * passes the type name and, before the last two booleans, the id that the three lookup methods
	 * match on.
	 */
	public interface FieldDefs {
		public final BinaryFieldDef MbJournal = new BinaryFieldDef(
				"mbJournal",
				"",
				"",
				378518952, "ConfigurationPolicy", 0, 0, 0, false, false, false,
				true, (short) 0, 15972322, false, false);
		public final BinaryFieldDef DefinesMBRetention = new BinaryFieldDef(
				"definesMBRetention",
				"",
				"",
				1980518806, "EntityProperties", 0, 0, 0, false, false, false,
				true, (short) 0, 5591025, false, false);
		public final BinaryFieldDef DefinesMBCleanup = new BinaryFieldDef(
				"definesMBCleanup",
				"",
				"",
				1980518806, "EntityProperties", 0, 0, 0, false, false, false,
				true, (short) 0, 2220087, false, false);
		public final BinaryFieldDef MbArchiving = new BinaryFieldDef(
				"mbArchiving",
				"",
				"",
				378518952, "ConfigurationPolicy", 0, 0, 0, false, false, false,
				true, (short) 0, 10706666, false, false);
		public final BinaryFieldDef MbRetention = new BinaryFieldDef(
				"mbRetention",
				"",
				"",
				378518952, "ConfigurationPolicy", 0, 0, 0, false, false, false,
				true, (short) 0, 3172617, false, false);
		public final BinaryFieldDef DefinesMBArchiving = new BinaryFieldDef(
				"definesMBArchiving",
				"",
				"",
				1980518806, "EntityProperties", 0, 0, 0, false, false, false,
				true, (short) 0, 13125074, false, false);
		public final BinaryFieldDef MbCleanup = new BinaryFieldDef(
				"mbCleanup",
				"",
				"",
				378518952, "ConfigurationPolicy", 0, 0, 0, false, false, false,
				true, (short) 0, 10510159, false, false);
		public final BinaryFieldDef DefinesMBJournal = new BinaryFieldDef(
				"definesMBJournal",
				"",
				"",
				1980518806, "EntityProperties", 0, 0, 0, false, false, false,
				true, (short) 0, 7682250, false, false);
	}

	/**
	 * Picks a case by the last decimal digit, then compares whole ids. For example, 3172617 % 10 =
	 * 7, so case 7 tests 13288137 and 2220087 first and returns FieldDefs.MbRetention on the third
	 * test. Unknown ids return null, and a negative id gives a negative remainder in Java, matches
	 * no case and also returns null.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int fldid) {
		switch (fldid % 10) {
		case 0:
			if (fldid == 7682250)
				return FieldDefs.DefinesMBJournal;
			break;
		case 1:
			break;
		case 2:
			if (fldid == 15972322)
				return FieldDefs.MbJournal;
			break;
		case 3:
			break;
		case 4:
			if (fldid == 13125074)
				return FieldDefs.DefinesMBArchiving;
			break;
		case 5:
			if (fldid == 5591025)
				return FieldDefs.DefinesMBRetention;
			break;
		case 6:
			if (fldid == 10706666)
				return FieldDefs.MbArchiving;
			break;
		case 7:
			if (fldid == 13288137)
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			if (fldid == 2220087)
				return FieldDefs.DefinesMBCleanup;
			if (fldid == 3172617)
				return FieldDefs.MbRetention;
			break;
		case 8:
			break;
		case 9:
			if (fldid == 10510159)
				return FieldDefs.MbCleanup;
			break;
		}
		return null;
	}

	@Override
	public int getIdValue() {
		return 8014682;
	}

	@Override
	public int getTagIdValue() {
		return 118;
	}

	/**
	 * Uses the same digit-then-id dispatch as getBinaryFieldDefByID but returns the stored
	 * reference. For its own eight fields it never creates an object, so an unset field gives
	 * null. For example, 10706666 ends in 6 and yields mbArchiving.
	 */
	@Override
	public Object getFieldValue(int field) {
		switch (field % 10) {
		case 0:
			if (field == 7682250)
				return definesMBJournal;
			break;
		case 1:
			break;
		case 2:
			if (field == 15972322)
				return mbJournal;
			break;
		case 3:
			break;
		case 4:
			if (field == 13125074)
				return definesMBArchiving;
			break;
		case 5:
			if (field == 5591025)
				return definesMBRetention;
			break;
		case 6:
			if (field == 10706666)
				return mbArchiving;
			break;
		case 7:
			if (field == 13288137)
				return getProcessingInstructionInfo(false);
			if (field == 2220087)
				return definesMBCleanup;
			if (field == 3172617)
				return mbRetention;
			break;
		case 8:
			break;
		case 9:
			if (field == 10510159)
				return mbCleanup;
			break;
		}
		return null;
	}

	/**
	 * Writes the raw field for a matching id and ignores unknown ids. The cast throws
	 * ClassCastException when obj has the wrong type, and a null obj clears the field. Only the
	 * processing instruction goes through a setter, so the other eight change without a property
	 * change event.
	 */
	@Override
	public void setFieldValue(int fldid, Object obj) {
		switch (fldid % 10) {
		case 0:
			if (fldid == 7682250)
				this.definesMBJournal = (EntityProperties) obj;
			break;
		case 1:
			break;
		case 2:
			if (fldid == 15972322)
				this.mbJournal = (ConfigurationPolicy) obj;
			break;
		case 3:
			break;
		case 4:
			if (fldid == 13125074)
				this.definesMBArchiving = (EntityProperties) obj;
			break;
		case 5:
			if (fldid == 5591025)
				this.definesMBRetention = (EntityProperties) obj;
			break;
		case 6:
			if (fldid == 10706666)
				this.mbArchiving = (ConfigurationPolicy) obj;
			break;
		// For 2220087 the inner break leaves the switch right after the assignment; 13288137 is
		// cast to CVClass and handed to setProcessingInstructionInfo.
		case 7:
			if (fldid == 13288137)
				this.setProcessingInstructionInfo((CVClass) obj);
			else {
				if (fldid == 2220087) {
					this.definesMBCleanup = (EntityProperties) obj;
					break;
				}
				if (fldid == 3172617)
					this.mbRetention = (ConfigurationPolicy) obj;
			}
			break;
		case 8:
			break;
		case 9:
			if (fldid == 10510159)
				this.mbCleanup = (ConfigurationPolicy) obj;
			break;
		}
	}
}
