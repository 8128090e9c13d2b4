package telnerex.msgs.DM2ContentIndexing;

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
 * Message model for one snapshot entry. Every field starts null, meaning "not set"; the
 * no-argument getters store a default on first read, so reading a field also marks it as set.
 */
@TagId(14)
@Id(11813717)
public class NASClientSnap extends CTEProcessingModel implements CVClass
{
	/**
	 * Boxed types keep "not set" (null) apart from an explicit 0 or false. getFieldValue and the
	 * copy constructor depend on that difference.
	 */
	protected Integer id = null;
	protected Integer snapId = null;
	protected Integer volumeId = null;
	protected String snapName = null;
	protected Boolean snapBusy = null;
	protected Boolean lunClones = null;
	protected Integer cumlPercTotBlocks = null;
	protected Integer cumlPercUsedBlocks = null;
	protected Integer percUsedBlocks = null;
	protected Integer percTotalBlocks = null;
	protected String dependency = null;


	public NASClientSnap()
	{
		super();
	}


/**
	 * Returns default instance of 'id' field based on 'useDefault'
	 * @param useDefault use default value of field, primitive types will be initialized to their default values
	 * @return default/actual instance of 'id' field based on 'useDefault'
*/
	public Integer getId(boolean useDefault)
	{
		if (useDefault) return getId();
		return this.id;
	}


/**
	 * Returns default instance of 'id' field if actual instance is null or returns the actual instance
	 * @return default instance of 'id' field if actual instance is null or the actual instance
*/
	public int getId()
	{
		if(this.id == null) this.id = 0;
		return this.id;
	}


/**
	 * Sets 'id' field
	 * @param  newValue of 'id' field to set
*/
	public void setId(int newValue)
	{
		Integer oldValue = this.id;
		this.id = newValue;
		firePropertyChange("id", oldValue, this.id );
	}


/**
	 * Returns default instance of 'snapId' field based on 'useDefault'
	 * @param useDefault use default value of field, primitive types will be initialized to their default values
	 * @return default/actual instance of 'snapId' field based on 'useDefault'
*/
	public Integer getSnapId(boolean useDefault)
	{
		if (useDefault) return getSnapId();
		return this.snapId;
	}


/**
	 * Returns default instance of 'snapId' field if actual instance is null or returns the actual instance
	 * @return default instance of 'snapId' field if actual instance is null or the actual instance
*/
	public int getSnapId()
	{
		if(this.snapId == null) this.snapId = 0;
		return this.snapId;
	}


/**
	 * Sets 'snapId' field
	 * @param  newValue of 'snapId' field to set
*/
	public void setSnapId(int newValue)
	{
		Integer oldValue = this.snapId;
		this.snapId = newValue;
		firePropertyChange("snapId", oldValue, this.snapId );
	}


/**
	 * Returns default instance of 'volumeId' field based on 'useDefault'
	 * @param useDefault use default value of field, primitive types will be initialized to their default values
	 * @return default/actual instance of 'volumeId' field based on 'useDefault'
*/
	public Integer getVolumeId(boolean useDefault)
	{
		if (useDefault) return getVolumeId();
		return this.volumeId;
	}


/**
	 * Returns default instance of 'volumeId' field if actual instance is null or returns the actual instance
	 * @return default instance of 'volumeId' field if actual instance is null or the actual instance
*/
	public int getVolumeId()
	{
		if(this.volumeId == null) this.volumeId = 0;
		return this.volumeId;
	}


/**
	 * Sets 'volumeId' field
	 * @param  newValue of 'volumeId' field to set
*/
	public void setVolumeId(int newValue)
	{
		Integer oldValue = this.volumeId;
		this.volumeId = newValue;
		firePropertyChange("volumeId", oldValue, this.volumeId );
	}


/**
	 * Returns default instance of 'snapName' field based on 'useDefault'
	 * @param useDefault use default value of field, primitive types will be initialized to their default values
	 * @return default/actual instance of 'snapName' field based on 'useDefault'
*/
	public String getSnapName(boolean useDefault)
	{
		if (useDefault) return getSnapName();
		return this.snapName;
	}


/**
	 * Returns default instance of 'snapName' field if actual instance is null or returns the actual instance
	 * @return default instance of 'snapName' field if actual instance is null or the actual instance
*/
	public String getSnapName()
	{
		if(this.snapName == null) this.snapName = "";
		return this.snapName;
	}


/**
	 * Sets 'snapName' field
	 * @param  newValue of 'snapName' field to set
*/
	public void setSnapName(String newValue)
	{
		String oldValue = this.snapName;
		this.snapName = newValue;
		firePropertyChange("snapName", oldValue, this.snapName );
	}


/**
	 * Returns default instance of 'snapBusy' field based on 'useDefault'
	 * @param useDefault use default value of field, primitive types will be initialized to their default values
	 * @return default/actual instance of 'snapBusy' field based on 'useDefault'
*/
	public Boolean getSnapBusy(boolean useDefault)
	{
		if (useDefault) return getSnapBusy();
		return this.snapBusy;
	}


/**
	 * Returns default instance of 'snapBusy' field if actual instance is null or returns the actual instance
	 * @return default instance of 'snapBusy' field if actual instance is null or the actual instance
*/
	public boolean getSnapBusy()
	{
		if(this.snapBusy == null) this.snapBusy = false;
		return this.snapBusy;
	}


/**
	 * Sets 'snapBusy' field
	 * @param  newValue of 'snapBusy' field to set
*/
	public void setSnapBusy(boolean newValue)
	{
		Boolean oldValue = this.snapBusy;
		this.snapBusy = newValue;
		firePropertyChange("snapBusy", oldValue, this.snapBusy );
	}


/**
	 * Returns default instance of 'lunClones' field based on 'useDefault'
	 * @param useDefault use default value of field, primitive types will be initialized to their default values
	 * @return default/actual instance of 'lunClones' field based on 'useDefault'
*/
	public Boolean getLunClones(boolean useDefault)
	{
		if (useDefault) return getLunClones();
		return this.lunClones;
	}


/**
	 * Returns default instance of 'lunClones' field if actual instance is null or returns the actual instance
	 * @return default instance of 'lunClones' field if actual instance is null or the actual instance
*/
	public boolean getLunClones()
	{
		if(this.lunClones == null) this.lunClones = false;
		return this.lunClones;
	}


/**
	 * Sets 'lunClones' field
	 * @param  newValue of 'lunClones' field to set
*/
	public void setLunClones(boolean newValue)
	{
		Boolean oldValue = this.lunClones;
		this.lunClones = newValue;
		firePropertyChange("lunClones", oldValue, this.lunClones );
	}


/**
	 * Returns default instance of 'cumlPercTotBlocks' field based on 'useDefault'
	 * @param useDefault use default value of field, primitive types will be initialized to their default values
	 * @return default/actual instance of 'cumlPercTotBlocks' field based on 'useDefault'
*/
	public Integer getCumlPercTotBlocks(boolean useDefault)
	{
		if (useDefault) return getCumlPercTotBlocks();
		return this.cumlPercTotBlocks;
	}


/**
	 * Returns default instance of 'cumlPercTotBlocks' field if actual instance is null or returns the actual instance
	 * @return default instance of 'cumlPercTotBlocks' field if actual instance is null or the actual instance
*/
	public int getCumlPercTotBlocks()
	{
		if(this.cumlPercTotBlocks == null) this.cumlPercTotBlocks = 0;
		return this.cumlPercTotBlocks;
	}


/**
	 * Sets 'cumlPercTotBlocks' field
	 * @param  newValue of 'cumlPercTotBlocks' field to set
*/
	public void setCumlPercTotBlocks(int newValue)
	{
		Integer oldValue = this.cumlPercTotBlocks;
		this.cumlPercTotBlocks = newValue;
		firePropertyChange("cumlPercTotBlocks", oldValue, this.cumlPercTotBlocks );
	}


/**
	 * Returns default instance of 'cumlPercUsedBlocks' field based on 'useDefault'
	 * @param useDefault use default value of field, primitive types will be initialized to their default values
	 * @return default/actual instance of 'cumlPercUsedBlocks' field based on 'useDefault'
*/
	public Integer getCumlPercUsedBlocks(boolean useDefault)
	{
		if (useDefault) return getCumlPercUsedBlocks();
		return this.cumlPercUsedBlocks;
	}


/**
	 * Returns default instance of 'cumlPercUsedBlocks' field if actual instance is null or returns the actual instance
	 * @return default instance of 'cumlPercUsedBlocks' field if actual instance is null or the actual instance
*/
	public int getCumlPercUsedBlocks()
	{
		if(this.cumlPercUsedBlocks == null) this.cumlPercUsedBlocks = 0;
		return this.cumlPercUsedBlocks;
	}


/**
	 * Sets 'cumlPercUsedBlocks' field
	 * @param  newValue of 'cumlPercUsedBlocks' field to set
*/
	public void setCumlPercUsedBlocks(int newValue)
	{
		Integer oldValue = this.cumlPercUsedBlocks;
		this.cumlPercUsedBlocks = newValue;
		firePropertyChange("cumlPercUsedBlocks", oldValue, this.cumlPercUsedBlocks );
	}


/**
	 * Returns default instance of 'percUsedBlocks' field based on 'useDefault'
	 * @param useDefault use default value of field, primitive types will be initialized to their default values
	 * @return default/actual instance of 'percUsedBlocks' field based on 'useDefault'
*/
	public Integer getPercUsedBlocks(boolean useDefault)
	{
		if (useDefault) return getPercUsedBlocks();
		return this.percUsedBlocks;
	}


/**
	 * Returns default instance of 'percUsedBlocks' field if actual instance is null or returns the actual instance
	 * @return default instance of 'percUsedBlocks' field if actual instance is null or the actual instance
*/
	public int getPercUsedBlocks()
	{
		if(this.percUsedBlocks == null) this.percUsedBlocks = 0;
		return this.percUsedBlocks;
	}


/**
	 * Sets 'percUsedBlocks' field
	 * @param  newValue of 'percUsedBlocks' field to set
*/
	public void setPercUsedBlocks(int newValue)
	{
		Integer oldValue = this.percUsedBlocks;
		this.percUsedBlocks = newValue;
		firePropertyChange("percUsedBlocks", oldValue, this.percUsedBlocks );
	}


/**
	 * Returns default instance of 'percTotalBlocks' field based on 'useDefault'
	 * @param useDefault use default value of field, primitive types will be initialized to their default values
	 * @return default/actual instance of 'percTotalBlocks' field based on 'useDefault'
*/
	public Integer getPercTotalBlocks(boolean useDefault)
	{
		if (useDefault) return getPercTotalBlocks();
		return this.percTotalBlocks;
	}


/**
	 * Returns default instance of 'percTotalBlocks' field if actual instance is null or returns the actual instance
	 * @return default instance of 'percTotalBlocks' field if actual instance is null or the actual instance
*/
	public int getPercTotalBlocks()
	{
		if(this.percTotalBlocks == null) this.percTotalBlocks = 0;
		return this.percTotalBlocks;
	}


/**
	 * Sets 'percTotalBlocks' field
	 * @param  newValue of 'percTotalBlocks' field to set
*/
	public void setPercTotalBlocks(int newValue)
	{
		Integer oldValue = this.percTotalBlocks;
		this.percTotalBlocks = newValue;
		firePropertyChange("percTotalBlocks", oldValue, this.percTotalBlocks );
	}


/**
	 * Returns default instance of 'dependency' field based on 'useDefault'
	 * @param useDefault use default value of field, primitive types will be initialized to their default values
	 * @return default/actual instance of 'dependency' field based on 'useDefault'
*/
	public String getDependency(boolean useDefault)
	{
		if (useDefault) return getDependency();
		return this.dependency;
	}


/**
	 * Returns default instance of 'dependency' field if actual instance is null or returns the actual instance
	 * @return default instance of 'dependency' field if actual instance is null or the actual instance
*/
	public String getDependency()
	{
		if(this.dependency == null) this.dependency = "";
		return this.dependency;
	}


/**
	 * Sets 'dependency' field
	 * @param  newValue of 'dependency' field to set
*/
	public void setDependency(String newValue)
	{
		String oldValue = this.dependency;
		this.dependency = newValue;
		firePropertyChange("dependency", oldValue, this.dependency );
	}



    public int getIdValue() {
        return 11813717;
    }



    public int getTagIdValue() {
        return 14;
    }


	/**
	 * Looks up a field by numeric id. The last decimal digit picks a bucket, then the exact id is
	 * matched: 15329653 % 10 = 3, so it is found under case 3. Returns the raw field, which may be
	 * null. An unknown id returns null. A negative id gives a negative remainder and also returns
	 * null.
	 */
	public Object getFieldValue(int idValue) {
		switch ((idValue % 10)) {
			case 3: {
				switch (idValue) {
					case 15329653:
						return snapName;

					default:
						break;

				}
				break;
			}

			case 7: {
				switch (idValue) {
					case 13288137:
						// The processing-instruction id is handled here for the base-class field,
						// read without creating a default.
						return getProcessingInstructionInfo(false);

					case 14991587:
						return snapBusy;

					case 15895337:
						return percUsedBlocks;

					default:
						break;

				}
				break;
			}

			case 1: {
				switch (idValue) {
					case 7263051:
						return dependency;

					default:
						break;

				}
				break;
			}

			case 4: {
				switch (idValue) {
					case 13541864:
						return cumlPercTotBlocks;

					case 11049764:
						return percTotalBlocks;

					default:
						break;

				}
				break;
			}

			case 9: {
				switch (idValue) {
					case 9277909:
						return volumeId;

					default:
						break;

				}
				break;
			}

			case 2: {
				switch (idValue) {
					case 15895322:
						return cumlPercUsedBlocks;

					default:
						break;

				}
				break;
			}

			case 5: {
				switch (idValue) {
					case 3355:
						return id;

					case 3180315:
						return lunClones;

					case 7941765:
						return snapId;

					default:
						break;

				}
				break;
			}

			default: {
				break;
			}

		}
		return null;
	}

	/**
	 * Names in declaration order. Unlike getAllFieldDefs, this list omits the inherited
	 * processing-instruction field. Each call returns a new, modifiable list.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.ID);
		list.add(Fields.SNAP_ID);
		list.add(Fields.VOLUME_ID);
		list.add(Fields.SNAP_NAME);
		list.add(Fields.SNAP_BUSY);
		list.add(Fields.LUN_CLONES);
		list.add(Fields.CUML_PERC_TOT_BLOCKS);
		list.add(Fields.CUML_PERC_USED_BLOCKS);
		list.add(Fields.PERC_USED_BLOCKS);
		list.add(Fields.PERC_TOTAL_BLOCKS);
		list.add(Fields.DEPENDENCY);
		return list;
	}


	/**
	 * Order here differs from getAllFields. Callers must not pair the two lists by index. The
	 * inherited processing-instruction definition is appended last.
	 */
	public java.util.List<BinaryFieldDef> getAllFieldDefs() {
		ArrayList<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
		list.add(FieldDefs.Dependency);
		list.add(FieldDefs.CumlPercTotBlocks);
		list.add(FieldDefs.SnapBusy);
		list.add(FieldDefs.VolumeId);
		list.add(FieldDefs.CumlPercUsedBlocks);
		list.add(FieldDefs.Id);
		list.add(FieldDefs.LunClones);
		list.add(FieldDefs.PercUsedBlocks);
		list.add(FieldDefs.SnapId);
		list.add(FieldDefs.SnapName);
		list.add(FieldDefs.PercTotalBlocks);
		list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return list;
	}

	/**
	 * Uses the same last-digit bucketing as getFieldValue. Every id here must also appear there
	 * and in setFieldValue, and in the FieldDefs constants. Returns null for an unknown id.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int fieldID) {
		switch ((fieldID % 10)) {
			case 3: {
				switch (fieldID) {
					case 15329653:
						return FieldDefs.SnapName;

					default:
						break;

				}
				break;
			}

			case 7: {
				switch (fieldID) {
					case 13288137:
						return CTEProcessingModel.FieldDefs.processinginstructioninfo;

					case 14991587:
						return FieldDefs.SnapBusy;

					case 15895337:
						return FieldDefs.PercUsedBlocks;

					default:
						break;

				}
				break;
			}

			case 1: {
				switch (fieldID) {
					case 7263051:
						return FieldDefs.Dependency;

					default:
						break;

				}
				break;
			}

			case 4: {
				switch (fieldID) {
					case 13541864:
						return FieldDefs.CumlPercTotBlocks;

					case 11049764:
						return FieldDefs.PercTotalBlocks;

					default:
						break;

				}
				break;
			}

			case 9: {
				switch (fieldID) {
					case 9277909:
						return FieldDefs.VolumeId;

					default:
						break;

				}
				break;
			}

			case 2: {
				switch (fieldID) {
					case 15895322:
						return FieldDefs.CumlPercUsedBlocks;

					default:
						break;

				}
				break;
			}

			case 5: {
				switch (fieldID) {
					case 3355:
						return FieldDefs.Id;

					case 3180315:
						return FieldDefs.LunClones;

					case 7941765:
						return FieldDefs.SnapId;

					default:
						break;

				}
				break;
			}

			default: {
				break;
			}

		}
		return null;
	}


	/**
	 * Writes fields directly, so no property change is fired. A value of the wrong type throws
	 * ClassCastException. A null value clears the field. An unknown id is silently ignored.
	 */
	public void setFieldValue(int idValue, Object value) {
		switch ((idValue % 10)) {
			case 3: {
				switch (idValue) {
					case 15329653:
						snapName = (String) value;
						break;

					default:
						break;

				}
				break;
			}

			case 7: {
				switch (idValue) {
					case 13288137:
						// Delegates to the inherited setter for the processing-instruction field.
						setProcessingInstructionInfo((CVClass) value);
						break;

					case 14991587:
						snapBusy = (Boolean) value;
						break;

					case 15895337:
						percUsedBlocks = (Integer) value;
						break;

					default:
						break;

				}
				break;
			}

			case 1: {
				switch (idValue) {
					case 7263051:
						dependency = (String) value;
						break;

					default:
						break;

				}
				break;
			}

			case 4: {
				switch (idValue) {
					case 13541864:
						cumlPercTotBlocks = (Integer) value;
						break;

					case 11049764:
						percTotalBlocks = (Integer) value;
						break;

					default:
						break;

				}
				break;
			}

			case 9: {
				switch (idValue) {
					case 9277909:
						volumeId = (Integer) value;
						break;

					default:
						break;

				}
				break;
			}

			case 2: {
				switch (idValue) {
					case 15895322:
						cumlPercUsedBlocks = (Integer) value;
						break;

					default:
						break;

				}
				break;
			}

			case 5: {
				switch (idValue) {
					case 3355:
						id = (Integer) value;
						break;

					case 3180315:
						lunClones = (Boolean) value;
						break;

					case 7941765:
						snapId = (Integer) value;
						break;

					default:
						break;

				}
				break;
			}

			default: {
				break;
			}

		}
	}
	/**
	 * Copy constructor. A null argument yields an empty instance. Fields that are null in the
	 * source stay null, so "not set" is preserved. Fields are assigned directly, so no change
	 * events are fired.
	 */
	public NASClientSnap(NASClientSnap inst)
	{
		super();
		if (inst == null) return;
		if (inst.processinginstructioninfo != null) {
			// Copied through its own copy constructor, so the new instance gets a separate
			// processing-instruction object.
			processinginstructioninfo = new ProcessingInstructionInfo(inst.processinginstructioninfo);
		}
		if (inst.id != null) {
			this.id = new Integer(inst.id.intValue());
		}
		if (inst.snapId != null) {
			this.snapId = new Integer(inst.snapId.intValue());
		}
		if (inst.volumeId != null) {
			this.volumeId = new Integer(inst.volumeId.intValue());
		}
		if (inst.snapName != null) {
			this.snapName = new String(inst.snapName);
		}
		if (inst.snapBusy != null) {
			this.snapBusy = new Boolean(inst.snapBusy.booleanValue());
		}
		if (inst.lunClones != null) {
			this.lunClones = new Boolean(inst.lunClones.booleanValue());
		}
		if (inst.cumlPercTotBlocks != null) {
			this.cumlPercTotBlocks = new Integer(inst.cumlPercTotBlocks.intValue());
		}
		if (inst.cumlPercUsedBlocks != null) {
			this.cumlPercUsedBlocks = new Integer(inst.cumlPercUsedBlocks.intValue());
		}
		if (inst.percUsedBlocks != null) {
			this.percUsedBlocks = new Integer(inst.percUsedBlocks.intValue());
		}
		if (inst.percTotalBlocks != null) {
			this.percTotalBlocks = new Integer(inst.percTotalBlocks.intValue());
		}
		if (inst.dependency != null) {
			this.dependency = new String(inst.dependency);
		}
	}


    /**
     * String keys used as property names in change events and returned by getAllFields.
     */
    public interface Fields {
	    String ID = "id";
	    String SNAP_ID = "snapId";
	    String VOLUME_ID = "volumeId";
	    String SNAP_NAME = "snapName";
	    String SNAP_BUSY = "snapBusy";
	    String LUN_CLONES = "lunClones";
	    String CUML_PERC_TOT_BLOCKS = "cumlPercTotBlocks";
	    String CUML_PERC_USED_BLOCKS = "cumlPercUsedBlocks";
	    String PERC_USED_BLOCKS = "percUsedBlocks";
	    String PERC_TOTAL_BLOCKS = "percTotalBlocks";
	    String DEPENDENCY = "dependency";
    }

    
    /**
     * Binary field definitions. The second-to-last int argument is the field id and must equal the
     * case labels used in the id switches.
     */
    public interface FieldDefs {
		BinaryFieldDef Dependency = new BinaryFieldDef(Fields.DEPENDENCY, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 7263051, false, false);
		BinaryFieldDef CumlPercTotBlocks = new BinaryFieldDef(Fields.CUML_PERC_TOT_BLOCKS, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 13541864, false, false);
		BinaryFieldDef SnapBusy = new BinaryFieldDef(Fields.SNAP_BUSY, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 14991587, false, false);
		BinaryFieldDef VolumeId = new BinaryFieldDef(Fields.VOLUME_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 9277909, false, false);
		BinaryFieldDef CumlPercUsedBlocks = new BinaryFieldDef(Fields.CUML_PERC_USED_BLOCKS, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 15895322, false, false);
		BinaryFieldDef Id = new BinaryFieldDef(Fields.ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 3355, false, false);
		BinaryFieldDef LunClones = new BinaryFieldDef(Fields.LUN_CLONES, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 3180315, false, false);
		BinaryFieldDef PercUsedBlocks = new BinaryFieldDef(Fields.PERC_USED_BLOCKS, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 15895337, false, false);
		BinaryFieldDef SnapId = new BinaryFieldDef(Fields.SNAP_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 7941765, false, false);
		BinaryFieldDef SnapName = new BinaryFieldDef(Fields.SNAP_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 15329653, false, false);
		BinaryFieldDef PercTotalBlocks = new BinaryFieldDef(Fields.PERC_TOTAL_BLOCKS, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 11049764, false, false);
    }
}
