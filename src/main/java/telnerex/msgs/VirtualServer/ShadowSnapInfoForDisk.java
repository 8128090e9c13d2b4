/*
 * Holds one record of identifiers for a disk snapshot: tenant, region, VM, disk and disk snapshot,
 * consistency group and group snapshot id and name, plus two reserved integers and a reserved
 * string. Application code uses typed getters and setters; the no-arg getters fill unset values
 * with "" or 0, and the setters report each change through firePropertyChange. The CTE binary
 * layer is given BinaryFieldDef entries keyed by numeric ids. Those same ids drive
 * getBinaryFieldDefByID, getFieldValue and setFieldValue, which read and write the raw fields
 * without defaults or change events. A copy constructor builds an independent duplicate.
 */
package telnerex.msgs.VirtualServer;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

// Modeling file used to store shadow snaps info maintained at the disk level

@Id(9876974)
@TagId(26)
public class ShadowSnapInfoForDisk extends CTEProcessingModel implements CVClass {

	/**
	 * Every property field starts null, so a raw read can tell an unset value from an empty one;
	 * the no-arg getters replace null with "" or 0 in place.
	 */
	protected String tenant = null;

	protected String region = null;

	//VM id
	protected String vmGuid = null;

	//Disk id
	protected String diskGuid = null;

	//Disk id of snapshot
	protected String diskSnapId = null;

	//CG id of snapshot
	protected String cgGuid = null;

	//CG snap id
	protected String cgSnapId = null;

	//Name of CG snapshot
	protected String cgSnapName = null;

	/**
	 * The reserved integers are boxed so they can be null; the typed setters take int and can
	 * never restore null, so only setFieldValue can.
	 */
	protected Integer iReserved1 = null;

	protected Integer iReserved2 = null;

	protected String sReservedField1 = null;

	// Default ctor
	public ShadowSnapInfoForDisk() {
	}

	/**
	 * Each non-null field of fromObject is copied into a new String, Integer or
	 * ProcessingInstructionInfo, so the two objects share no references for these fields; null
	 * fields stay null here rather than getting defaults.
	 */
	public ShadowSnapInfoForDisk(ShadowSnapInfoForDisk fromObject) {
		if(fromObject == null) {
			// A null source leaves every field null, the same result as the default constructor.
			return;
		}
		if(fromObject.processinginstructioninfo != null) {
			// processinginstructioninfo is inherited from CTEProcessingModel and is copied through
			// its own copy constructor rather than shared.
			this.processinginstructioninfo = new ProcessingInstructionInfo(fromObject.processinginstructioninfo);
		}
		if(fromObject.tenant != null) {
			this.tenant = new String(fromObject.tenant);
		}
		if(fromObject.region != null) {
			this.region = new String(fromObject.region);
		}
		if(fromObject.vmGuid != null) {
			this.vmGuid = new String(fromObject.vmGuid);
		}
		if(fromObject.diskGuid != null) {
			this.diskGuid = new String(fromObject.diskGuid);
		}
		if(fromObject.diskSnapId != null) {
			this.diskSnapId = new String(fromObject.diskSnapId);
		}
		if(fromObject.cgGuid != null) {
			this.cgGuid = new String(fromObject.cgGuid);
		}
		if(fromObject.cgSnapId != null) {
			this.cgSnapId = new String(fromObject.cgSnapId);
		}
		if(fromObject.cgSnapName != null) {
			this.cgSnapName = new String(fromObject.cgSnapName);
		}
		if(fromObject.iReserved1 != null) {
			this.iReserved1 = new Integer(fromObject.iReserved1);
		}
		if(fromObject.iReserved2 != null) {
			this.iReserved2 = new Integer(fromObject.iReserved2);
		}
		if(fromObject.sReservedField1 != null) {
			this.sReservedField1 = new String(fromObject.sReservedField1);
		}
	}

	/**
	 * These names are the keys the setters pass to firePropertyChange and that getAllFields
	 * returns; they match the names given to the FieldDefs entries.
	 */
	public interface Fields {
		String TENANT = "tenant";
		String REGION = "region";
		String VM_GUID = "vmGuid";
		String DISK_GUID = "diskGuid";
		String DISK_SNAP_ID = "diskSnapId";
		String CG_GUID = "cgGuid";
		String CG_SNAP_ID = "cgSnapId";
		String CG_SNAP_NAME = "cgSnapName";
		String I_RESERVED1 = "iReserved1";
		String I_RESERVED2 = "iReserved2";
		String S_RESERVED_FIELD1 = "sReservedField1";
	}

	// Getters and setters for the properties ---------------------------------
	// For every property "abcXyz", you get:
	//   getAbcXyz(), with defaults applied (returns "" / 0 for missing)
	//   setAbcXyz(value)
	//   getAbcXyz(applyDefault)
	//     - true:  apply defaults before returning (same as no-arg getter)
	//     - false: return raw value (may be null)

	public String getTenant(boolean applyDefault) {
		// With true this delegates to the no-arg getter, which also writes "" into the field, so a
		// later raw read returns "" rather than null.
		if (applyDefault) return getTenant();
		return this.tenant;
	}
	public String getTenant() {
		// The default is stored, not just returned, and no property change is fired for that
		// write.
		if (this.tenant == null) {
			this.tenant = "";
		}
		return this.tenant;
	}
	public void setTenant(String value) {
		// The old value is read before assignment so listeners receive both; the new value may be
		// null and is stored as given.
		String old = this.tenant;
		this.tenant = value;
		firePropertyChange(Fields.TENANT, old, this.tenant);
	}
	public String getRegion(boolean applyDefault) {
		if (applyDefault) return getRegion();
		return this.region;
	}
	public String getRegion() {
		if (this.region == null) {
			this.region = "";
		}
		return this.region;
	}
	public void setRegion(String value) {
		String old = this.region;
		this.region = value;
		firePropertyChange(Fields.REGION, old, this.region);
	}	

	public String getVmGuid(boolean applyDefault) {
		if (applyDefault) return getVmGuid();
		return this.vmGuid;
	}
	public String getVmGuid() {
		if (this.vmGuid == null) {
			this.vmGuid = "";
		}
		return this.vmGuid;
	}
	public void setVmGuid(String value) {
		String old = this.vmGuid;
		this.vmGuid = value;
		firePropertyChange(Fields.VM_GUID, old, this.vmGuid);
	}	

	public String getDiskGuid(boolean applyDefault) {
		if (applyDefault) return getDiskGuid();
		return this.diskGuid;
	}
	public String getDiskGuid() {
		if (this.diskGuid == null) {
			this.diskGuid = "";
		}
		return this.diskGuid;
	}
	public void setDiskGuid(String value) {
		String old = this.diskGuid;
		this.diskGuid = value;
		firePropertyChange(Fields.DISK_GUID, old, this.diskGuid);
	}

	public String getDiskSnapId(boolean applyDefault) {
		if (applyDefault) return getDiskSnapId();
		return this.diskSnapId;
	}
	public String getDiskSnapId() {
		if (this.diskSnapId == null) {
			this.diskSnapId = "";
		}
		return this.diskSnapId;
	}
	public void setDiskSnapId(String value) {
		String old = this.diskSnapId;
		this.diskSnapId = value;
		firePropertyChange(Fields.DISK_SNAP_ID, old, this.diskSnapId);
	}

	public String getCgGuid(boolean applyDefault) {
		if (applyDefault) return getCgGuid();
		return this.cgGuid;
	}
	public String getCgGuid() {
		if (this.cgGuid == null) {
			this.cgGuid = "";
		}
		return this.cgGuid;
	}
	public void setCgGuid(String value) {
		String old = this.cgGuid;
		this.cgGuid = value;
		firePropertyChange(Fields.CG_GUID, old, this.cgGuid);
	}

	public String getCgSnapId(boolean applyDefault) {
		if (applyDefault) return getCgSnapId();
		return this.cgSnapId;
	}
	public String getCgSnapId() {
		if (this.cgSnapId == null) {
			this.cgSnapId = "";
		}
		return this.cgSnapId;
	}
	public void setCgSnapId(String value) {
		String old = this.cgSnapId;
		this.cgSnapId = value;
		firePropertyChange(Fields.CG_SNAP_ID, old, this.cgSnapId);
	}

	public String getCgSnapName(boolean applyDefault) {
		if (applyDefault) return getCgSnapName();
		return this.cgSnapName;
	}
	public String getCgSnapName() {
		if (this.cgSnapName == null) {
			this.cgSnapName = "";
		}
		return this.cgSnapName;
	}
	public void setCgSnapName(String value) {
		String old = this.cgSnapName;
		this.cgSnapName = value;
		firePropertyChange(Fields.CG_SNAP_NAME, old, this.cgSnapName);
	}

	/**
	 * With true, the int from getIReserved1() is boxed back to an Integer, so the result is 0
	 * rather than null when the field is unset.
	 */
	public Integer getIReserved1(boolean applyDefault) {
		if (applyDefault) return getIReserved1();
		return this.iReserved1;
	}
	public int getIReserved1() {
		if (this.iReserved1 == null) {
			this.iReserved1 = 0;
		}
		return this.iReserved1;
	}
	/**
	 * The int parameter is boxed on assignment; old may still be null if the field was never set.
	 */
	public void setIReserved1(int value) {
		Integer old = this.iReserved1;
		this.iReserved1 = value;
		firePropertyChange(Fields.I_RESERVED1, old, this.iReserved1);
	}

	public Integer getIReserved2(boolean applyDefault) {
		if (applyDefault) return getIReserved2();
		return this.iReserved2;
	}
	public int getIReserved2() {
		if (this.iReserved2 == null) {
			this.iReserved2 = 0;
		}
		return this.iReserved2;
	}
	public void setIReserved2(int value) {
		Integer old = this.iReserved2;
		this.iReserved2 = value;
		firePropertyChange(Fields.I_RESERVED2, old, this.iReserved2);
	}

	public String getSReservedField1(boolean applyDefault) {
		if (applyDefault) return getSReservedField1();
		return this.sReservedField1;
	}
	public String getSReservedField1() {
		if (this.sReservedField1 == null) {
			this.sReservedField1 = "";
		}
		return this.sReservedField1;
	}
	public void setSReservedField1(String value) {
		String old = this.sReservedField1;
		this.sReservedField1 = value;
		firePropertyChange(Fields.S_RESERVED_FIELD1, old, this.sReservedField1);
	}
	
	/**
	 * Returns a new list on each call, holding the eleven property names in declaration order; the
	 * inherited processing-instruction field is not included, unlike in getAllFieldDefs.
	 */
	public static List<String> getAllFields() {
		List<String> allFields = new ArrayList<String>();
		allFields.add(Fields.TENANT);
		allFields.add(Fields.REGION);
		allFields.add(Fields.VM_GUID);
		allFields.add(Fields.DISK_GUID);
		allFields.add(Fields.DISK_SNAP_ID);
		allFields.add(Fields.CG_GUID);
		allFields.add(Fields.CG_SNAP_ID);
		allFields.add(Fields.CG_SNAP_NAME);
		allFields.add(Fields.I_RESERVED1);
		allFields.add(Fields.I_RESERVED2);
		allFields.add(Fields.S_RESERVED_FIELD1);
		return allFields;

	}

	/**
	 * Each definition gives the field name, its primitive type as an enum value and as a name, and
	 * a numeric id, the number just before the last two false flags. That id is the one matched by
	 * getBinaryFieldDefByID, getFieldValue and setFieldValue, so it must stay in step with those
	 * switches.
	 */
	public interface FieldDefs {
		BinaryFieldDef CgGuid = new BinaryFieldDef("cgGuid", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 12403981, false, false);
		BinaryFieldDef DiskGuid = new BinaryFieldDef("diskGuid", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 10944966, false, false);
		BinaryFieldDef DiskSnapId = new BinaryFieldDef("diskSnapId", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 114306, false, false);
		BinaryFieldDef IReserved2 = new BinaryFieldDef("iReserved2", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 2449313, false, false);
		BinaryFieldDef IReserved1 = new BinaryFieldDef("iReserved1", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 2449312, false, false);
		BinaryFieldDef SReservedField1 = new BinaryFieldDef("sReservedField1", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 12877586, false, false);
		BinaryFieldDef CgSnapName = new BinaryFieldDef("cgSnapName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 11777529, false, false);
		BinaryFieldDef Region = new BinaryFieldDef("region", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 4728564, false, false);
		BinaryFieldDef VmGuid = new BinaryFieldDef("vmGuid", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 8250848, false, false);
		BinaryFieldDef CgSnapId = new BinaryFieldDef("cgSnapId", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 9718793, false, false);
		BinaryFieldDef Tenant = new BinaryFieldDef("tenant", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 11856042, false, false);
	}


	/**
	 * Returns a fresh list of twelve definitions: the eleven own entries in FieldDefs order,
	 * followed by the inherited processing-instruction definition.
	 */
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> allFields = new ArrayList<BinaryFieldDef>();
		allFields.add(FieldDefs.CgGuid);
		allFields.add(FieldDefs.DiskGuid);
		allFields.add(FieldDefs.DiskSnapId);
		allFields.add(FieldDefs.IReserved2);
		allFields.add(FieldDefs.IReserved1);
		allFields.add(FieldDefs.SReservedField1);
		allFields.add(FieldDefs.CgSnapName);
		allFields.add(FieldDefs.Region);
		allFields.add(FieldDefs.VmGuid);
		allFields.add(FieldDefs.CgSnapId);
		allFields.add(FieldDefs.Tenant);
		allFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return allFields;
	}

	// Cases are keyed by the last digit of the field id and fall through.
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// Dispatch is on id % 10. For example, 9718793 % 10 is 3, so the checks start at case 3,
		// where 2449313 fails and 9718793 returns CgSnapId.
		switch (id % 10) {
			// With no breaks, a case whose ids do not match falls into the later cases; because
			// every test is exact equality, a miss only costs extra comparisons before reaching
			// return null.
			case 1: 
				if(id == 12403981) {
					return FieldDefs.CgGuid;
				}
				case 2: 
					if(id == 2449312) {
						return FieldDefs.IReserved1;
					}
					if(id == 11856042) {
						return FieldDefs.Tenant;
					}
					case 3: 
						if(id == 2449313) {
							return FieldDefs.IReserved2;
						}
						if(id == 9718793) {
							return FieldDefs.CgSnapId;
						}
						case 4: 
							if(id == 4728564) {
								return FieldDefs.Region;
							}
							case 6: 
								if(id == 10944966) {
									return FieldDefs.DiskGuid;
								}
								if(id == 114306) {
									return FieldDefs.DiskSnapId;
								}
								if(id == 12877586) {
									return FieldDefs.SReservedField1;
								}
								case 7: 
									// Id 13288137 resolves to the inherited processing-instruction
									// definition, so this class also answers for its base field.
									if(id == 13288137) {
										return CTEProcessingModel.FieldDefs.processinginstructioninfo;
									}
								case 8: 
									if(id == 8250848) {
										return FieldDefs.VmGuid;
									}
								case 9: 
									if(id == 11777529) {
										return FieldDefs.CgSnapName;
									}
						}
						// Reached for an unknown id, including any id ending in 0 or 5, which no
						// case handles.
						return null;
				}
				@Override
				public int getIdValue() {

					return 9876974;
				}
				@Override
				public int getTagIdValue() {

					return 26;
				}

				/**
				 * Uses the same id-to-field mapping and fall-through as getBinaryFieldDefByID, but
				 * returns raw values through the false overloads. Unset fields therefore come back
				 * as null rather than "" or 0, and nothing is written to the fields.
				 */
				@Override
				public Object getFieldValue(int id) {
					switch (id % 10) {
					case 1: {
						if(id == 12403981) {
							return this.getCgGuid(false);
						}
					}
					case 2: {
						if(id == 2449312) {
							return this.getIReserved1(false);
						}
						if(id == 11856042) {
							return this.getTenant(false);
						}
					}
					case 3: {
						if(id == 2449313) {
							return this.getIReserved2(false);
						}
						if(id == 9718793) {
							return this.getCgSnapId(false);
						}
					}
					case 4: {
						if(id == 4728564) {
							return this.getRegion(false);
						}
					}
					case 6: {
						if(id == 10944966) {
							return this.getDiskGuid(false);
						}
						if(id == 114306) {
							return this.getDiskSnapId(false);
						}
						if(id == 12877586) {
							return this.getSReservedField1(false);
						}
					}
					case 7: {
						if(id == 13288137) {
							// Calls the inherited getter with false for the raw value, like the
							// other branches.
							return this.getProcessingInstructionInfo(false);
						}
					}
					case 8: {
						if(id == 8250848) {
							return this.getVmGuid(false);
						}
					}
					case 9: {
						if(id == 11777529) {
							return this.getCgSnapName(false);
						}
					}
					}
					// Unknown ids yield null, which cannot be told apart from a known field that
					// is unset.
					return null;
				}

				/**
				 * Writes fields directly, bypassing the setters, so no property change is fired.
				 * An unknown id is silently ignored, and a value of the wrong type throws
				 * ClassCastException from the cast.
				 */
				@Override
				public void setFieldValue(int id, Object value) {
					switch (id % 10) {
					case 1: {
						if(id == 12403981) {
							this.cgGuid = (String) value;
							return;
						}
					}
					case 2: {
						if(id == 2449312) {
							// Unlike setIReserved1(int), this accepts a null Integer and so can
							// reset the field to unset.
							this.iReserved1 = (Integer) value;
							return;
						}
						if(id == 11856042) {
							this.tenant = (String) value;
							return;
						}
					}
					case 3: {
						if(id == 2449313) {
							this.iReserved2 = (Integer) value;
							return;
						}
						if(id == 9718793) {
							this.cgSnapId = (String) value;
							return;
						}
					}
					case 4: {
						if(id == 4728564) {
							this.region = (String) value;
							return;
						}
					}
					case 6: {
						if(id == 10944966) {
							this.diskGuid = (String) value;
							return;
						}
						if(id == 114306) {
							this.diskSnapId = (String) value;
							return;
						}
						if(id == 12877586) {
							this.sReservedField1 = (String) value;
							return;
						}
					}
					case 7: {
						if(id == 13288137) {
							// The processing-instruction field goes through the inherited setter
							// with the value cast to CVClass, the one branch that does not assign
							// a field directly.
							this.setProcessingInstructionInfo((CVClass) value);
							return;
						}
					}
					case 8: {
						if(id == 8250848) {
							this.vmGuid = (String) value;
							return;
						}
					}
					case 9: {
						if(id == 11777529) {
							this.cgSnapName = (String) value;
							return;
						}
					}
					}
				}
			}
