/*
 * Carries the data for one network share's summary page: a share-properties object plus lists of
 * vFilers, data movers and vdms, beside the processing-instruction data inherited from
 * CTEProcessingModel. Typed getters lazily create empty values, and setters report each change
 * through firePropertyChange. A binary serialization layer instead works by numeric field id. It
 * learns the layout from getAllFieldDefs and getBinaryFieldDefByID and moves raw values through
 * getFieldValue and setFieldValue.
 */
package telnerex.msgs.QSMGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(234)
@TagId(value=16)
public class SingleNetworkShareSummaryPageResponse extends telnerex.cte.common.xml.CTEProcessingModel implements CVClass {

  protected NASNetworkShareProps share = null;
  protected List<NASVFilerSummary> vFilers = null;
  protected List<NASDataMover> dataMovers = null;
  protected List<NASVirtualDataMover> vdms = null;

	// Default  constructor
	public SingleNetworkShareSummaryPageResponse() { }

	// This constructor will only copy CTE fields 
	public SingleNetworkShareSummaryPageResponse(SingleNetworkShareSummaryPageResponse theSingleNetworkShareSummaryPageResponse) {
		if (theSingleNetworkShareSummaryPageResponse == null ) return;

		// processinginstructioninfo is inherited; it and each field below are copied only when
		// non-null, so a null field stays null in the copy rather than becoming empty.
		if (theSingleNetworkShareSummaryPageResponse.processinginstructioninfo != null)
			this.processinginstructioninfo = new ProcessingInstructionInfo(theSingleNetworkShareSummaryPageResponse.processinginstructioninfo);

		if (theSingleNetworkShareSummaryPageResponse.share != null)
			this.share = new NASNetworkShareProps(theSingleNetworkShareSummaryPageResponse.share);

		// Since the field was just checked, getVFilers() on the source returns its existing list.
		// On this object it returns the list just created, presized to the source's length. Each
		// element is rebuilt through its type's copy constructor.
		if (theSingleNetworkShareSummaryPageResponse.vFilers != null) {
			this.vFilers = new ArrayList<NASVFilerSummary>(theSingleNetworkShareSummaryPageResponse.getVFilers().size());
			for (NASVFilerSummary obj : theSingleNetworkShareSummaryPageResponse.getVFilers())
				this.getVFilers().add(new NASVFilerSummary(obj));
		}

		if (theSingleNetworkShareSummaryPageResponse.dataMovers != null) {
			this.dataMovers = new ArrayList<NASDataMover>(theSingleNetworkShareSummaryPageResponse.getDataMovers().size());
			for (NASDataMover obj : theSingleNetworkShareSummaryPageResponse.getDataMovers())
				this.getDataMovers().add(new NASDataMover(obj));
		}

		if (theSingleNetworkShareSummaryPageResponse.vdms != null) {
			this.vdms = new ArrayList<NASVirtualDataMover>(theSingleNetworkShareSummaryPageResponse.getVdms().size());
			for (NASVirtualDataMover obj : theSingleNetworkShareSummaryPageResponse.getVdms())
				this.getVdms().add(new NASVirtualDataMover(obj));
		}

	}

	public interface Fields {
		public static final String SHARE = "share";
		public static final String V_FILERS = "vFilers";
		public static final String DATA_MOVERS = "dataMovers";
		public static final String VDMS = "vdms";
	}

	/**
	 * With returnNew true this delegates to getShare(), which creates and stores an empty value
	 * when none exists; with false it returns the raw field, which may be null. The other
	 * getX(boolean) overloads follow the same rule.
	 */
	public NASNetworkShareProps getShare(boolean returnNew) {
	  if(returnNew)
	    return getShare();
	  else
	    return share;
	}

	/** Getter method for share */
  public NASNetworkShareProps getShare() {

    // The new object is stored without calling firePropertyChange, so listeners hear nothing of
    // it.
    if(share == null) {
      share = new NASNetworkShareProps();
    }
    return share;

  }
 
  /** Setter method for share */
  public void setShare(NASNetworkShareProps newValue) {

    // oldValue is captured before the assignment so the event carries both values; it may be null.
    NASNetworkShareProps oldValue     = share;
    share        = newValue;
    firePropertyChange(Fields.SHARE, oldValue, this.share);

  }

	public List<NASVFilerSummary> getVFilers(boolean returnNew) {
	  if(returnNew)
	    return getVFilers();
	  else
	    return vFilers;
	}

	/** Getter method for vFilers */
  public List<NASVFilerSummary> getVFilers() {

    if(vFilers == null) {
      vFilers = new ArrayList<NASVFilerSummary>();
    }
    return vFilers;

  }
 
  /** Setter method for vFilers */
  public void setVFilers(List<NASVFilerSummary> newValue) {

    List<NASVFilerSummary> oldValue     = vFilers;
    vFilers        = newValue;
    firePropertyChange(Fields.V_FILERS, oldValue, this.vFilers);

  }

	public List<NASDataMover> getDataMovers(boolean returnNew) {
	  if(returnNew)
	    return getDataMovers();
	  else
	    return dataMovers;
	}

	/** Getter method for dataMovers */
  public List<NASDataMover> getDataMovers() {

    if(dataMovers == null) {
      dataMovers = new ArrayList<NASDataMover>();
    }
    return dataMovers;

  }
 
  /** Setter method for dataMovers */
  public void setDataMovers(List<NASDataMover> newValue) {

    List<NASDataMover> oldValue     = dataMovers;
    dataMovers        = newValue;
    firePropertyChange(Fields.DATA_MOVERS, oldValue, this.dataMovers);

  }

	public List<NASVirtualDataMover> getVdms(boolean returnNew) {
	  if(returnNew)
	    return getVdms();
	  else
	    return vdms;
	}

	/** Getter method for vdms */
  public List<NASVirtualDataMover> getVdms() {

    if(vdms == null) {
      vdms = new ArrayList<NASVirtualDataMover>();
    }
    return vdms;

  }
 
  /** Setter method for vdms */
  public void setVdms(List<NASVirtualDataMover> newValue) {

    List<NASVirtualDataMover> oldValue     = vdms;
    vdms        = newValue;
    firePropertyChange(Fields.VDMS, oldValue, this.vdms);

  }

	/**
	 * Lists the four property names only, without the inherited processinginstructioninfo that
	 * getAllFieldDefs does include; a new list is built on each call.
	 */
	public static List<String> getAllFields() {
		List<String> fields = new ArrayList();
			fields.add(Fields.SHARE);
			fields.add(Fields.V_FILERS);
			fields.add(Fields.DATA_MOVERS);
			fields.add(Fields.VDMS);
		return fields;
	}

  /**
   * The second-to-last numeric argument of each definition is the id matched by
   * getBinaryFieldDefByID, getFieldValue and setFieldValue.
   */
  public interface FieldDefs
  {
		telnerex.cte.common.xml.BinaryFieldDef Vdms = new telnerex.cte.common.xml.BinaryFieldDef("vdms", "", "", 268435689, "NASVirtualDataMover", 0, 0, 0, true, false, false, true, 0, 3614932, false, false);
		telnerex.cte.common.xml.BinaryFieldDef DataMovers = new telnerex.cte.common.xml.BinaryFieldDef("dataMovers", "", "", 268435688, "NASDataMover", 0, 0, 0, true, false, false, true, 0, 10194460, false, false);
		telnerex.cte.common.xml.BinaryFieldDef Share = new telnerex.cte.common.xml.BinaryFieldDef("share", "", "", 268435681, "NASNetworkShareProps", 0, 0, 0, false, false, false, true, 0, 8736735, false, false);
		telnerex.cte.common.xml.BinaryFieldDef VFilers = new telnerex.cte.common.xml.BinaryFieldDef("vFilers", "", "", 268435687, "NASVFilerSummary", 0, 0, 0, true, false, false, true, 0, 9228499, false, false);
  }

   public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> defs = new ArrayList();
		defs.add(FieldDefs.Vdms);
		defs.add(FieldDefs.DataMovers);
		defs.add(FieldDefs.Share);
		defs.add(FieldDefs.VFilers);
		defs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return defs;
  }

   public BinaryFieldDef getBinaryFieldDefByID(int id) {
    // The last decimal digit of the id picks a case, and the cases lack break, so a miss falls
    // through every later case to default. 8736735 % 10 is 5 and returns Share at once. 3614935
    // also lands on case 5, fails that test and the vFilers and processinginstructioninfo tests,
    // and returns null. Negative ids give a negative remainder and go straight to default.
    switch(id % 10) {
		case 2:	{
			if (id == 3614932) return FieldDefs.Vdms;
		}
		case 0:	{
			if (id == 10194460) return FieldDefs.DataMovers;
		}
		case 5:	{
			if (id == 8736735) return FieldDefs.Share;
		}
		case 9:	{
			if (id == 9228499) return FieldDefs.VFilers;
		}
		case 7:	{
			if (id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
		}
      default:
        return null;
    }
  }

  public int getIdValue() {
    return 234;
  }

  public int getTagIdValue() {
    return 16;
  }

  /**
   * Returns the raw field, bypassing the lazy creation of the typed getters, so an unset property
   * yields null, as does an unknown id. A failed test falls through to later cases as in
   * getBinaryFieldDefByID.
   */
  public Object getFieldValue(int id) {

    Object val = null;

    switch(id % 10) {
		case 2:	{
			if (id == 3614932) { 
				val =  vdms;
				break;
			}
		}
		case 0:	{
			if (id == 10194460) { 
				val =  dataMovers;
				break;
			}
		}
		case 5:	{
			if (id == 8736735) { 
				val =  share;
				break;
			}
		}
		case 9:	{
			if (id == 9228499) { 
				val =  vFilers;
				break;
			}
		}
		case 7:	{
			if (id == 13288137) { 
				val =  getProcessingInstructionInfo(false);
				break;
			}
		}
    }

    return val;
  }

  /**
   * Assigns fields directly, so no firePropertyChange is raised, and ignores unknown ids. The list
   * casts are unchecked: a non-null value that is not a List throws ClassCastException here, but a
   * List with wrong element types is accepted and fails only when an element is later read.
   */
  public void setFieldValue(int id, Object value) {

    switch(id % 10) {
		case 2:	{
			if (id == 3614932) { 
				this.vdms = (List<NASVirtualDataMover>)value; 
				break;
			}
		}
		case 0:	{
			if (id == 10194460) { 
				this.dataMovers = (List<NASDataMover>)value; 
				break;
			}
		}
		case 5:	{
			if (id == 8736735) { 
				this.share = (NASNetworkShareProps)value; 
				break;
			}
		}
		case 9:	{
			if (id == 9228499) { 
				this.vFilers = (List<NASVFilerSummary>)value; 
				break;
			}
		}
		case 7:	{
			if (id == 13288137) { 
				setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass)value); 
				break;
			}
		}
    }
  }
}
