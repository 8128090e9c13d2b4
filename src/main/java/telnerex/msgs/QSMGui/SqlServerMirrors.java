/*
 * Carries one mirror record: database and mirror ids plus mirror and witness partner names, beside
 * the processing-instruction data inherited from CTEProcessingModel. Typed getters turn an unset
 * value into a stored default, 0 for ids and an empty string for names, and setters report changes
 * through firePropertyChange. A binary serialization layer reads the layout from getAllFieldDefs
 * and getBinaryFieldDefByID. It moves raw values by numeric id through getFieldValue and
 * setFieldValue.
 */
package telnerex.msgs.QSMGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(126)
@TagId(value=16)
public class SqlServerMirrors extends telnerex.cte.common.xml.CTEProcessingModel implements CVClass {

  /**
   * Ids are boxed so null can mean unset; getDatabaseId() hides that by substituting 0, while
   * getDatabaseId(false) and getFieldValue return the null.
   */
  protected Long databaseId = null;
  protected Long mirrorId = null;
  protected String mirrorPartner = null;
  protected String witnessPartner = null;

	// Default  constructor
	public SqlServerMirrors() { }

	// This constructor will only copy CTE fields 
	public SqlServerMirrors(SqlServerMirrors theSqlServerMirrors) {
		// A null source leaves every field null, the same state as the default constructor.
		if (theSqlServerMirrors == null ) return;

		if (theSqlServerMirrors.processinginstructioninfo != null)
			this.processinginstructioninfo = new ProcessingInstructionInfo(theSqlServerMirrors.processinginstructioninfo);

		// new Long unboxes and reboxes the value, giving the copy an equal but separate Long; the
		// names are likewise copied into new String objects.
		if (theSqlServerMirrors.databaseId != null)
			this.databaseId = new Long(theSqlServerMirrors.databaseId);

		if (theSqlServerMirrors.mirrorId != null)
			this.mirrorId = new Long(theSqlServerMirrors.mirrorId);

		if (theSqlServerMirrors.mirrorPartner != null)
			this.mirrorPartner = new String(theSqlServerMirrors.mirrorPartner);

		if (theSqlServerMirrors.witnessPartner != null)
			this.witnessPartner = new String(theSqlServerMirrors.witnessPartner);

	}

	public interface Fields {
		public static final String DATABASE_ID = "databaseId";
		public static final String MIRROR_ID = "mirrorId";
		public static final String MIRROR_PARTNER = "mirrorPartner";
		public static final String WITNESS_PARTNER = "witnessPartner";
	}

	/**
	 * With returnNew true, the long from getDatabaseId() is autoboxed after that call has stored 0
	 * for a null field. With false, the stored Long, possibly null, is returned.
	 * getMirrorId(boolean) works the same way.
	 */
	public Long getDatabaseId(boolean returnNew) {
	  if(returnNew)
	    return getDatabaseId();
	  else
	    return databaseId;
	}

	/** Getter method for databaseId */
  public long getDatabaseId() {

    // The default is stored without a change event, so later raw reads see 0 instead of null.
    if(databaseId == null) {
      databaseId = new Long(0);
    }
    return databaseId;

  }
 
  /** Setter method for databaseId */
  public void setDatabaseId(long newValue) {

    // Taking a primitive long means this setter can never store null; the value is autoboxed on
    // assignment, and the event's old value may still be null.
    Long oldValue     = databaseId;
    databaseId        = newValue;
    firePropertyChange(Fields.DATABASE_ID, oldValue, this.databaseId);

  }

	public Long getMirrorId(boolean returnNew) {
	  if(returnNew)
	    return getMirrorId();
	  else
	    return mirrorId;
	}

	/** Getter method for mirrorId */
  public long getMirrorId() {

    if(mirrorId == null) {
      mirrorId = new Long(0);
    }
    return mirrorId;

  }
 
  /** Setter method for mirrorId */
  public void setMirrorId(long newValue) {

    Long oldValue     = mirrorId;
    mirrorId        = newValue;
    firePropertyChange(Fields.MIRROR_ID, oldValue, this.mirrorId);

  }

	public String getMirrorPartner(boolean returnNew) {
	  if(returnNew)
	    return getMirrorPartner();
	  else
	    return mirrorPartner;
	}

	/** Getter method for mirrorPartner */
  public String getMirrorPartner() {

    if(mirrorPartner == null) {
      mirrorPartner = "";
    }
    return mirrorPartner;

  }
 
  /** Setter method for mirrorPartner */
  public void setMirrorPartner(String newValue) {

    // Unlike the id setters this accepts null, which stays until getMirrorPartner() replaces it
    // with an empty string.
    String oldValue     = mirrorPartner;
    mirrorPartner        = newValue;
    firePropertyChange(Fields.MIRROR_PARTNER, oldValue, this.mirrorPartner);

  }

	public String getWitnessPartner(boolean returnNew) {
	  if(returnNew)
	    return getWitnessPartner();
	  else
	    return witnessPartner;
	}

	/** Getter method for witnessPartner */
  public String getWitnessPartner() {

    if(witnessPartner == null) {
      witnessPartner = "";
    }
    return witnessPartner;

  }
 
  /** Setter method for witnessPartner */
  public void setWitnessPartner(String newValue) {

    String oldValue     = witnessPartner;
    witnessPartner        = newValue;
    firePropertyChange(Fields.WITNESS_PARTNER, oldValue, this.witnessPartner);

  }

	public static List<String> getAllFields() {
		List<String> fields = new ArrayList();
			fields.add(Fields.DATABASE_ID);
			fields.add(Fields.MIRROR_ID);
			fields.add(Fields.MIRROR_PARTNER);
			fields.add(Fields.WITNESS_PARTNER);
		return fields;
	}

  /**
   * Types are given as BinaryPrimitiveType values; the second-to-last number in each definition is
   * the id the lookup and field methods match on.
   */
  public interface FieldDefs
  {
		telnerex.cte.common.xml.BinaryFieldDef WitnessPartner = new telnerex.cte.common.xml.BinaryFieldDef("witnessPartner", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 7224655, false, false);
		telnerex.cte.common.xml.BinaryFieldDef MirrorPartner = new telnerex.cte.common.xml.BinaryFieldDef("mirrorPartner", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 1713161, false, false);
		telnerex.cte.common.xml.BinaryFieldDef MirrorId = new telnerex.cte.common.xml.BinaryFieldDef("mirrorId", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 5341498, false, false);
		telnerex.cte.common.xml.BinaryFieldDef DatabaseId = new telnerex.cte.common.xml.BinaryFieldDef("databaseId", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 11184118, false, false);
  }

   public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> defs = new ArrayList();
		defs.add(FieldDefs.WitnessPartner);
		defs.add(FieldDefs.MirrorPartner);
		defs.add(FieldDefs.MirrorId);
		defs.add(FieldDefs.DatabaseId);
		defs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return defs;
  }

   public BinaryFieldDef getBinaryFieldDefByID(int id) {
    // Dispatch is on the last decimal digit, with fall-through between cases. Two ids end in 8
    // (5341498 and 11184118), so case 8 tests both. An id such as 7224651 lands on case 1, fails
    // there and in cases 8 and 7, and returns null from default. A last digit with no case, or a
    // negative id, goes straight to default.
    switch(id % 10) {
		case 5:	{
			if (id == 7224655) return FieldDefs.WitnessPartner;
		}
		case 1:	{
			if (id == 1713161) return FieldDefs.MirrorPartner;
		}
		case 8:	{
			if (id == 5341498) return FieldDefs.MirrorId;
			if (id == 11184118) return FieldDefs.DatabaseId;
		}
		case 7:	{
			if (id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
		}
      default:
        return null;
    }
  }

  public int getIdValue() {
    return 126;
  }

  public int getTagIdValue() {
    return 16;
  }

  /**
   * Returns the stored object for a known id, bypassing the typed defaults, so an unset Long or
   * String comes back null; unknown ids give null.
   */
  public Object getFieldValue(int id) {

    Object val = null;

    switch(id % 10) {
		case 5:	{
			if (id == 7224655) { 
				val =  witnessPartner;
				break;
			}
		}
		case 1:	{
			if (id == 1713161) { 
				val =  mirrorPartner;
				break;
			}
		}
		case 8:	{
			if (id == 5341498) { 
				val =  mirrorId;
				break;
			}
			// Reached when the id ends in 8 but is not the mirrorId id; a miss here falls into
			// case 7.
			if (id == 11184118) { 
				val =  databaseId;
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
   * Assigns fields directly for known ids, so no firePropertyChange is raised and the ids can be
   * set to null; unknown ids are ignored. Ids must be passed as Long and names as String, since
   * any other non-null type, such as an Integer for mirrorId, throws ClassCastException.
   */
  public void setFieldValue(int id, Object value) {

    switch(id % 10) {
		case 5:	{
			if (id == 7224655) { 
				this.witnessPartner = (String)value; 
				break;
			}
		}
		case 1:	{
			if (id == 1713161) { 
				this.mirrorPartner = (String)value; 
				break;
			}
		}
		case 8:	{
			if (id == 5341498) { 
				this.mirrorId = (Long)value; 
				break;
			}
			if (id == 11184118) { 
				this.databaseId = (Long)value; 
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
