package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@TagId(14)
@Id(321710)
public class NASClientSnapsResp extends CTEProcessingModel implements CVClass
{
	/**
	 * Null means "not set". The no-argument getter replaces it with an empty list.
	 */
	protected List<NASClientSnap> nasClientSnaps = null;
	protected Error err = null;


	public NASClientSnapsResp()
	{
		super();
	}


/**
	 * Returns default instance of 'nasClientSnaps' field based on 'useDefault'
	 * @param useDefault use default value of field, primitive types will be initialized to their default values
	 * @return default/actual instance of 'nasClientSnaps' field based on 'useDefault'
*/
	public List<NASClientSnap> getNasClientSnaps(boolean useDefault)
	{
		if (useDefault) return getNasClientSnaps();
		return this.nasClientSnaps;
	}


/**
	 * Returns default instance of 'nasClientSnaps' field if actual instance is null or returns the actual instance
	 * @return default instance of 'nasClientSnaps' field if actual instance is null or the actual instance
*/
	public List<NASClientSnap> getNasClientSnaps()
	{
		if(this.nasClientSnaps == null) this.nasClientSnaps = new ArrayList<NASClientSnap>();
		return this.nasClientSnaps;
	}


/**
	 * Sets 'nasClientSnaps' field
	 * @param  newValue of 'nasClientSnaps' field to set
*/
	public void setNasClientSnaps(List<NASClientSnap> newValue)
	{
		List<NASClientSnap> oldValue = this.nasClientSnaps;
		this.nasClientSnaps = newValue;
		firePropertyChange("nasClientSnaps", oldValue, this.nasClientSnaps );
	}


/**
	 * Returns default instance of 'err' field based on 'useDefault'
	 * @param useDefault use default value of field, primitive types will be initialized to their default values
	 * @return default/actual instance of 'err' field based on 'useDefault'
*/
	public Error getErr(boolean useDefault)
	{
		if (useDefault) return getErr();
		return this.err;
	}


/**
	 * Returns default instance of 'err' field if actual instance is null or returns the actual instance
	 * @return default instance of 'err' field if actual instance is null or the actual instance
*/
	public Error getErr()
	{
		if(this.err == null) this.err = new Error();
		return this.err;
	}


/**
	 * Sets 'err' field
	 * @param  newValue of 'err' field to set
*/
	public void setErr(Error newValue)
	{
		Error oldValue = this.err;
		this.err = newValue;
		firePropertyChange("err", oldValue, this.err );
	}



    public int getIdValue() {
        return 321710;
    }



    public int getTagIdValue() {
        return 14;
    }


	/**
	 * Same last-digit dispatch as in NASClientSnap: 2283422 % 10 = 2. Unknown or negative ids
	 * return null.
	 */
	public Object getFieldValue(int idValue) {
		switch ((idValue % 10)) {
			case 9: {
				switch (idValue) {
					case 100709:
						return err;

					default:
						break;

				}
				break;
			}

			case 7: {
				switch (idValue) {
					case 13288137:
						return getProcessingInstructionInfo(false);

					default:
						break;

				}
				break;
			}

			case 2: {
				switch (idValue) {
					case 2283422:
						return nasClientSnaps;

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

	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.NAS_CLIENT_SNAPS);
		list.add(Fields.ERR);
		return list;
	}


	/**
	 * Order differs from getAllFields. The inherited processing-instruction definition comes last.
	 */
	public java.util.List<BinaryFieldDef> getAllFieldDefs() {
		ArrayList<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
		list.add(FieldDefs.Err);
		list.add(FieldDefs.NasClientSnaps);
		list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return list;
	}

	public BinaryFieldDef getBinaryFieldDefByID(int fieldID) {
		switch ((fieldID % 10)) {
			case 9: {
				switch (fieldID) {
					case 100709:
						return FieldDefs.Err;

					default:
						break;

				}
				break;
			}

			case 7: {
				switch (fieldID) {
					case 13288137:
						return CTEProcessingModel.FieldDefs.processinginstructioninfo;

					default:
						break;

				}
				break;
			}

			case 2: {
				switch (fieldID) {
					case 2283422:
						return FieldDefs.NasClientSnaps;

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
	 * Assigns directly with no change event. The list cast is unchecked, so element types are not
	 * verified here. A wrong value type throws ClassCastException.
	 */
	public void setFieldValue(int idValue, Object value) {
		switch ((idValue % 10)) {
			case 9: {
				switch (idValue) {
					case 100709:
						err = (Error) value;
						break;

					default:
						break;

				}
				break;
			}

			case 7: {
				switch (idValue) {
					case 13288137:
						setProcessingInstructionInfo((CVClass) value);
						break;

					default:
						break;

				}
				break;
			}

			case 2: {
				switch (idValue) {
					case 2283422:
						nasClientSnaps = (List<NASClientSnap>) value;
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
	 * Copy constructor. The list is copied element by element, so the copy shares no NASClientSnap
	 * with the source. A null element becomes an empty NASClientSnap, not null.
	 */
	public NASClientSnapsResp(NASClientSnapsResp inst)
	{
		super();
		if (inst == null) return;
		if (inst.processinginstructioninfo != null) {
			processinginstructioninfo = new ProcessingInstructionInfo(inst.processinginstructioninfo);
		}
		if (inst.nasClientSnaps != null) {
			// Calling the getter here cannot create a new list, because the field was checked for
			// null just above. The size is only the initial capacity.
			nasClientSnaps = new ArrayList(inst.getNasClientSnaps().size());
			for (NASClientSnap item: inst.getNasClientSnaps()) {
				nasClientSnaps.add(new NASClientSnap(item));
			}
		}
		if (inst.err != null) {
			this.err = new Error(inst.err);
		}
	}


    public interface Fields {
	    String NAS_CLIENT_SNAPS = "nasClientSnaps";
	    String ERR = "err";
    }

    
    public interface FieldDefs {
		/**
		 * The id argument 100709 must match the case labels in the switches above.
		 */
		BinaryFieldDef Err = new BinaryFieldDef(Fields.ERR, "", "", 235004392, "Error", 0, 0, 0, false, false, false, true, 0, 100709, false, false);
		BinaryFieldDef NasClientSnaps = new BinaryFieldDef(Fields.NAS_CLIENT_SNAPS, "", "", 246694741, "NASClientSnap", 0, 0, 0, true, false, false, true, 0, 2283422, false, false);
    }
}
