/*
 * Records an enum type plus version and patches strings in the CTE processing model. Generic field
 * code addresses them by ids 3575610 (type), 16063704 (version) and 13712118 (patches), plus
 * 13288137 for the inherited processing instruction info, through getBinaryFieldDefByID,
 * getFieldValue and setFieldValue. The typed setters fire property change events carrying old and
 * new values; setFieldValue does not. The string getters turn null into "", but the type getter
 * has no default.
 */
package telnerex.msgs.CVInstallManager;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.Suppress;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(11982481)
@TagId(8)
public class ThirdPartyCU extends CTEProcessingModel implements CVClass {
	public ThirdPartyCU(){
		super();
	}
	/**
	 * The enum type is copied by reference, which is enough because enum constants are single
	 * shared instances. The two strings are duplicated only when non-null, so a null ref or null
	 * field leaves the copy's value null.
	 */
	public ThirdPartyCU(ThirdPartyCU ref) {
		super();
		if (ref == null) {
			return;
		}
		if (ref.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(ref.processinginstructioninfo);
		}
		this.type = ref.type;
		if (ref.version != null) {
			this.version = new String(ref.version);
		}
		if (ref.patches != null) {
			this.patches = new String(ref.patches);
		}
	}
	public interface Fields {
		public static final String TYPE = "type";
		public static final String VERSION = "version";
		public static final String PATCHES = "patches";
	}
	public interface FieldDefs {
		/**
		 * Definitions are declared Patches, Type, Version, the same order getAllFieldDefs returns
		 * them in. Each id must match the literal in the three id switches.
		 */
		public static final BinaryFieldDef Patches = new BinaryFieldDef(/* name: */ Fields.PATCHES,
				/* friendlyname: */ "",
				/* description: */ "",
		        /* type: */ BinaryPrimitiveType.string_.getEnumValue(),
		        /* typename: */ "string_",
		        /* flags: */     0,
		        /* sizeOfElements: */   0,
		        /* sizeInBits: */       0,
		        /* isArray: */          false,
		        /* isEnum: */           false,
		        /* isChildTable: */     true,
		        /* isHashTbl: */        false,
		        /* ChildTable(in dbase): */ 0,
		        /* id:  */             13712118, 
				/* isMapTbl: */           false,
				/* isMapReverseLookup: */ false);
		/**
		 * Flagged as an enum whose type name is ThirdPartyCUType, matching the cast in
		 * setFieldValue.
		 */
		public static final BinaryFieldDef Type = new BinaryFieldDef(/* name: */ Fields.TYPE,
				/* friendlyname: */ "",
				/* description: */ "",
		        /* type: */  142551403,
		        /* typename: */ "ThirdPartyCUType",
		        /* flags: */     0,
		        /* sizeOfElements: */   0,
		        /* sizeInBits: */       0,
		        /* isArray: */          false,
		        /* isEnum: */           true,
		        /* isChildTable: */     true,
		        /* isHashTbl: */        false,
		        /* ChildTable(in dbase): */ 0,
		        /* id:  */             3575610, 
				/* isMapTbl: */           false,
				/* isMapReverseLookup: */ false);
		public static final BinaryFieldDef Version = new BinaryFieldDef(/* name: */ Fields.VERSION,
				/* friendlyname: */ "",
				/* description: */ "",
		        /* type: */ BinaryPrimitiveType.string_.getEnumValue(),
		        /* typename: */ "string_",
		        /* flags: */     0,
		        /* sizeOfElements: */   0,
		        /* sizeInBits: */       0,
		        /* isArray: */          false,
		        /* isEnum: */           false,
		        /* isChildTable: */     true,
		        /* isHashTbl: */        false,
		        /* ChildTable(in dbase): */ 0,
		        /* id:  */             16063704, 
				/* isMapTbl: */           false,
				/* isMapReverseLookup: */ false);
	}
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		final List<BinaryFieldDef> flds = new ArrayList<BinaryFieldDef>();
		flds.add(FieldDefs.Patches);
		flds.add(FieldDefs.Type);
		flds.add(FieldDefs.Version);
		flds.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return flds;
	}
	/**
	 * Names come back as type, version, patches, which differs from the getAllFieldDefs order, and
	 * the inherited field is left out.
	 */
	public static List<String> getAllFields() {
		final List<String> flds = new ArrayList<String>();
		flds.add(Fields.TYPE);
		flds.add(Fields.VERSION);
		flds.add(Fields.PATCHES);
		return flds;
	}
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		// Case order 0, 4, 7, 8 follows the last digits of 3575610, 16063704, 13288137 and
		// 13712118. Each case falls into the next when its exact match fails. For example, id 10
		// reaches case 0, misses 3575610, then misses every later test and returns null.
		switch (id % 10)
		{
		case 0:
			if (id == 3575610)
				return FieldDefs.Type;
		case 4:
			if (id == 16063704)
				return FieldDefs.Version;
		case 7:
			if (id == 13288137)
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
		case 8:
			if (id == 13712118)
				return FieldDefs.Patches;
			break;
		default:
			return null;
		}
		return null;
	}
	@Override
	public int getIdValue() { return 11982481; }
	@Override
	public int getTagIdValue() { return 8; }
	@Override
	public Object getFieldValue(int id)
	{
		switch (id % 10)
		{
		case 0:
			if (id == 3575610)
			{
				return this.type;
			}
		case 4:
			if (id == 16063704)
			{
				return this.version;
			}
		case 7:
			if (id == 13288137)
			{
				return this.getProcessingInstructionInfo(false);
			}
		case 8:
			if (id == 13712118)
			{
				return this.patches;
			}
			break;
		default:
			return null;
		}
		return null;
	}
	@Override
	public void setFieldValue(int id, Object newFieldValue)
	{
		switch (id % 10)
		{
		case 0:
			if (id == 3575610)
			{
				// Requires a ThirdPartyCUType instance or null. An int code must first go through
				// ThirdPartyCUType.getEnumByValue, since any other object throws
				// ClassCastException.
				this.type = (ThirdPartyCUType)newFieldValue;
				return;
			}
		case 4:
			if (id == 16063704)
			{
				this.version = (String)newFieldValue;
				return;
			}
		case 7:
			if (id == 13288137)
			{
				this.setProcessingInstructionInfo((CVClass)newFieldValue);
				return;
			}
		case 8:
			if (id == 13712118)
			{
				this.patches = (String)newFieldValue;
				return;
			}
			break;
		default:
			return;
		}
	}
	@Suppress
	protected ThirdPartyCUType type = null;
	@Suppress
	protected String version = null;
	@Suppress
	protected String patches = null;


	/**
	 * Unlike the string getters, both forms return the same value, so getType(true) can still be
	 * null when no type is set.
	 */
	public ThirdPartyCUType getType(boolean withDefault) {
		if (withDefault) {
			return this.getType();
		}
		return this.type;
	}
	public ThirdPartyCUType getType() {
		return this.type;
	}
	public void setType(ThirdPartyCUType newType) {
		ThirdPartyCUType oldType = this.type;
		this.type = newType;
		this.firePropertyChange(Fields.TYPE, oldType, this.type);
	}
	public String getVersion(boolean withDefault) {
		if (withDefault) {
			return this.getVersion();
		}
		return this.version;
	}
	/**
	 * Writes "" back into the field the first time a null version is read.
	 */
	public String getVersion() {
		if (version == null) {
			version = "";
		}
		return this.version;
	}
	public void setVersion(String newVersion) {
		String oldVersion = this.version;
		this.version = newVersion;
		this.firePropertyChange(Fields.VERSION, oldVersion, this.version);
	}
	public String getPatches(boolean withDefault) {
		if (withDefault) {
			return this.getPatches();
		}
		return this.patches;
	}
	public String getPatches() {
		if (patches == null) {
			patches = "";
		}
		return this.patches;
	}
	/**
	 * Stores the caller's string as is, including null, which a later getPatches() turns into "".
	 */
	public void setPatches(String newPatches) {
		String oldPatches = this.patches;
		this.patches = newPatches;
		this.firePropertyChange(Fields.PATCHES, oldPatches, this.patches);
	}
}
