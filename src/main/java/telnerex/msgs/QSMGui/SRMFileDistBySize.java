/*
 * Holds seven groups of three optional long statistics, a file count, a total file size and an
 * average file size, as a message model that extends CTEProcessingModel and implements CVClass.
 * Each value is a nullable Long, so an unset value stays distinct from zero. Typed getters and
 * setters work on the fields directly, and the setters report each change through the inherited
 * firePropertyChange. A second path works by numeric field id: FieldDefs pairs each name with an
 * id, and getBinaryFieldDefByID, getFieldValue and setFieldValue map an id to the matching
 * definition or field, including the inherited processing instruction info under id 13288137.
 * Averages are stored as given and never computed from the counts and totals here.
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

/**
 * The values 21 and 16 in these annotations are the same ones getIdValue and getTagIdValue return,
 * so a change to one needs the same change in the other.
 */
@Id(21)
@TagId(16)
public class SRMFileDistBySize extends CTEProcessingModel 
	implements CVClass
{
  /**
   * Each field starts null, meaning unset. The no-argument getter replaces null with a stored 0 on
   * first read, while the boolean getter called with false and getFieldValue can still see the
   * null until then.
   */
  protected Long fileCount1 = null;
  protected Long totalFileSize1 = null;
  protected Long avgFileSize1 = null;

  /**
   * Groups 2 to 7 follow the same pattern as group 1. The digit suffix is the only link between a
   * group's count, total and average, and nothing here checks that the three agree.
   */
  protected Long fileCount2 = null;
  protected Long totalFileSize2 = null;
  protected Long avgFileSize2 = null;

  protected Long fileCount3 = null;
  protected Long totalFileSize3 = null;
  protected Long avgFileSize3 = null;

  protected Long fileCount4 = null;
  protected Long totalFileSize4 = null;
  protected Long avgFileSize4 = null;

  protected Long fileCount5 = null;
  protected Long totalFileSize5 = null;
  protected Long avgFileSize5 = null;

  protected Long fileCount6 = null;
  protected Long totalFileSize6 = null;
  protected Long avgFileSize6 = null;

  protected Long fileCount7 = null;
  protected Long totalFileSize7 = null;
  protected Long avgFileSize7 = null;
   /**
    * Holds one BinaryFieldDef per stored field. All use the longlong_ primitive type and share
    * every constructor argument except the name and the numeric id near the end. The constants are
    * declared in a mixed order rather than by group, and getAllFieldDefs repeats that same order.
    */
   public interface FieldDefs {
    /**
     * The numeric id passed near the end is the key that the id-based lookups switch on. Each
     * family's ids are consecutive with the group number: fileCount1 to fileCount7 use 13673886 to
     * 13673892, totalFileSize uses 12646736 to 12646742, and avgFileSize uses 9828738 to 9828744.
     */
    public final static BinaryFieldDef FileCount1 = new BinaryFieldDef("fileCount1", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 13673886, false, false);
    public final static BinaryFieldDef FileCount2 = new BinaryFieldDef("fileCount2", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 13673887, false, false);
    public final static BinaryFieldDef TotalFileSize1 = new BinaryFieldDef("totalFileSize1", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 12646736, false, false);
    public final static BinaryFieldDef FileCount3 = new BinaryFieldDef("fileCount3", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 13673888, false, false);
    public final static BinaryFieldDef AvgFileSize4 = new BinaryFieldDef("avgFileSize4", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 9828741, false, false);
    public final static BinaryFieldDef TotalFileSize2 = new BinaryFieldDef("totalFileSize2", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 12646737, false, false);
    public final static BinaryFieldDef AvgFileSize3 = new BinaryFieldDef("avgFileSize3", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 9828740, false, false);
    public final static BinaryFieldDef FileCount4 = new BinaryFieldDef("fileCount4", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 13673889, false, false);
    public final static BinaryFieldDef TotalFileSize3 = new BinaryFieldDef("totalFileSize3", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 12646738, false, false);
    public final static BinaryFieldDef FileCount5 = new BinaryFieldDef("fileCount5", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 13673890, false, false);
    public final static BinaryFieldDef AvgFileSize6 = new BinaryFieldDef("avgFileSize6", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 9828743, false, false);
    public final static BinaryFieldDef TotalFileSize4 = new BinaryFieldDef("totalFileSize4", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 12646739, false, false);
    public final static BinaryFieldDef AvgFileSize5 = new BinaryFieldDef("avgFileSize5", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 9828742, false, false);
    public final static BinaryFieldDef FileCount6 = new BinaryFieldDef("fileCount6", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 13673891, false, false);
    public final static BinaryFieldDef TotalFileSize5 = new BinaryFieldDef("totalFileSize5", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 12646740, false, false);
    public final static BinaryFieldDef FileCount7 = new BinaryFieldDef("fileCount7", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 13673892, false, false);
    public final static BinaryFieldDef TotalFileSize6 = new BinaryFieldDef("totalFileSize6", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 12646741, false, false);
    public final static BinaryFieldDef AvgFileSize2 = new BinaryFieldDef("avgFileSize2", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 9828739, false, false);
    public final static BinaryFieldDef TotalFileSize7 = new BinaryFieldDef("totalFileSize7", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 12646742, false, false);
    public final static BinaryFieldDef AvgFileSize1 = new BinaryFieldDef("avgFileSize1", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 9828738, false, false);
    public final static BinaryFieldDef AvgFileSize7 = new BinaryFieldDef("avgFileSize7", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 9828744, false, false);
  }

  /**
   * Holds the 21 plain name strings. They match the first argument of each FieldDefs entry and the
   * property name each setter passes to firePropertyChange.
   */
  public interface Fields
  {
    public static final String FILE_COUNT1 = "fileCount1";
    public static final String TOTAL_FILE_SIZE1 = "totalFileSize1";
    public static final String AVG_FILE_SIZE1 = "avgFileSize1";
    public static final String FILE_COUNT2 = "fileCount2";
    public static final String TOTAL_FILE_SIZE2 = "totalFileSize2";
    public static final String AVG_FILE_SIZE2 = "avgFileSize2";
    public static final String FILE_COUNT3 = "fileCount3";
    public static final String TOTAL_FILE_SIZE3 = "totalFileSize3";
    public static final String AVG_FILE_SIZE3 = "avgFileSize3";
    public static final String FILE_COUNT4 = "fileCount4";
    public static final String TOTAL_FILE_SIZE4 = "totalFileSize4";
    public static final String AVG_FILE_SIZE4 = "avgFileSize4";
    public static final String FILE_COUNT5 = "fileCount5";
    public static final String TOTAL_FILE_SIZE5 = "totalFileSize5";
    public static final String AVG_FILE_SIZE5 = "avgFileSize5";
    public static final String FILE_COUNT6 = "fileCount6";
    public static final String TOTAL_FILE_SIZE6 = "totalFileSize6";
    public static final String AVG_FILE_SIZE6 = "avgFileSize6";
    public static final String FILE_COUNT7 = "fileCount7";
    public static final String TOTAL_FILE_SIZE7 = "totalFileSize7";
    public static final String AVG_FILE_SIZE7 = "avgFileSize7";
  }

  
/**
 * Leaves every statistic null, so each one reads as unset until a setter, setFieldValue or a
 * defaulting getter fills it.
 */
public SRMFileDistBySize() {
}

	/**
	 * Fills a new instance from src field by field. Nulls are kept as nulls, so a value unset in
	 * the source stays unset in the copy instead of turning into 0.
	 */
	public SRMFileDistBySize(SRMFileDistBySize src) {
		// A null source gives the same state as the no-argument constructor instead of throwing.
		if (src == null) return;
		// The inherited processing instruction info is copied through its own copy constructor, so
		// the copy does not share that instance with src. When src has none, this object keeps
		// whatever the superclass set.
		if (src.processinginstructioninfo != null) {
			processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
		}
		
		// Each Long is rebuilt from its primitive value, so the copy holds its own boxed instances
		// with equal values.
		this.fileCount1 = ((src.fileCount1 != null) ? new Long(src.fileCount1.longValue()) : null);
		this.totalFileSize1 = ((src.totalFileSize1 != null) ? new Long(src.totalFileSize1.longValue()) : null);
		this.avgFileSize1 = ((src.avgFileSize1 != null) ? new Long(src.avgFileSize1.longValue()) : null);

		this.fileCount2 = ((src.fileCount2 != null) ? new Long(src.fileCount2.longValue()) : null);
		this.totalFileSize2 = ((src.totalFileSize2 != null) ? new Long(src.totalFileSize2.longValue()) : null);
		this.avgFileSize2 = ((src.avgFileSize2 != null) ? new Long(src.avgFileSize2.longValue()) : null);

		this.fileCount3 = ((src.fileCount3 != null) ? new Long(src.fileCount3.longValue()) : null);
		this.totalFileSize3 = ((src.totalFileSize3 != null) ? new Long(src.totalFileSize3.longValue()) : null);
		this.avgFileSize3 = ((src.avgFileSize3 != null) ? new Long(src.avgFileSize3.longValue()) : null);

		this.fileCount4 = ((src.fileCount4 != null) ? new Long(src.fileCount4.longValue()) : null);
		this.totalFileSize4 = ((src.totalFileSize4 != null) ? new Long(src.totalFileSize4.longValue()) : null);
		this.avgFileSize4 = ((src.avgFileSize4 != null) ? new Long(src.avgFileSize4.longValue()) : null);

		this.fileCount5 = ((src.fileCount5 != null) ? new Long(src.fileCount5.longValue()) : null);
		this.totalFileSize5 = ((src.totalFileSize5 != null) ? new Long(src.totalFileSize5.longValue()) : null);
		this.avgFileSize5 = ((src.avgFileSize5 != null) ? new Long(src.avgFileSize5.longValue()) : null);

		this.fileCount6 = ((src.fileCount6 != null) ? new Long(src.fileCount6.longValue()) : null);
		this.totalFileSize6 = ((src.totalFileSize6 != null) ? new Long(src.totalFileSize6.longValue()) : null);
		this.avgFileSize6 = ((src.avgFileSize6 != null) ? new Long(src.avgFileSize6.longValue()) : null);

		this.fileCount7 = ((src.fileCount7 != null) ? new Long(src.fileCount7.longValue()) : null);
		this.totalFileSize7 = ((src.totalFileSize7 != null) ? new Long(src.totalFileSize7.longValue()) : null);
		this.avgFileSize7 = ((src.avgFileSize7 != null) ? new Long(src.avgFileSize7.longValue()) : null);
		}
	
	/**
	 * With true, this delegates to the defaulting getter below, which turns null into a stored 0.
	 * With false, it returns the field as is. On a fresh object, getFileCount1(false) returns
	 * null, but after any call to getFileCount1() it returns 0.
	 */
	public Long getFileCount1(boolean returnDefault) { if (returnDefault) return getFileCount1(); return this.fileCount1; }

	/**
	 * Reading through this getter has a side effect: a null field is replaced by a stored 0, and
	 * no property change is fired for that write. Later raw reads can then no longer tell the
	 * value was never set.
	 */
	public long getFileCount1(){
		if (this.fileCount1 == null) {
			this.fileCount1 = Long.valueOf(0L);
		}
		return this.fileCount1.longValue();
	}

	/**
	 * The primitive argument is boxed on assignment, so the typed setters can never store null;
	 * only setFieldValue can clear a field. The old value, which may be null, and the new value
	 * are both passed to firePropertyChange under the same name as in Fields.
	 */
	public void setFileCount1(long newValue) {	
		Long oldValue = this.fileCount1;
		this.fileCount1 = newValue;
		super.firePropertyChange("fileCount1", oldValue, this.fileCount1);
	}

	/**
	 * Follows the same two-mode pattern as getFileCount1: true defaults null to a stored 0, and
	 * false exposes the raw field.
	 */
	public Long getTotalFileSize1(boolean returnDefault) { if (returnDefault) return getTotalFileSize1(); return this.totalFileSize1; }

	public long getTotalFileSize1(){
		if (this.totalFileSize1 == null) {
			this.totalFileSize1 = Long.valueOf(0L);
		}
		return this.totalFileSize1.longValue();
	}

	/**
	 * Changing the total leaves avgFileSize1 as it was, since no average is recomputed here.
	 */
	public void setTotalFileSize1(long newValue) {	
		Long oldValue = this.totalFileSize1;
		this.totalFileSize1 = newValue;
		super.firePropertyChange("totalFileSize1", oldValue, this.totalFileSize1);
	}

	public Long getAvgFileSize1(boolean returnDefault) { if (returnDefault) return getAvgFileSize1(); return this.avgFileSize1; }

	/**
	 * Returns the stored average, not totalFileSize1 divided by fileCount1, so the value is
	 * whatever was last set, or 0 if nothing was.
	 */
	public long getAvgFileSize1(){
		if (this.avgFileSize1 == null) {
			this.avgFileSize1 = Long.valueOf(0L);
		}
		return this.avgFileSize1.longValue();
	}

	/**
	 * Stores the average as given; no check ties it to the group's count or total.
	 */
	public void setAvgFileSize1(long newValue) {	
		Long oldValue = this.avgFileSize1;
		this.avgFileSize1 = newValue;
		super.firePropertyChange("avgFileSize1", oldValue, this.avgFileSize1);
	}

	/**
	 * Group 2 accessors behave like group 1's: false exposes null, and the plain form stores and
	 * returns 0 when the field is unset.
	 */
	public Long getFileCount2(boolean returnDefault) { if (returnDefault) return getFileCount2(); return this.fileCount2; }

	public long getFileCount2(){
		if (this.fileCount2 == null) {
			this.fileCount2 = Long.valueOf(0L);
		}
		return this.fileCount2.longValue();
	}

	/**
	 * Like every typed setter, fires a change event even when the new value equals the old one;
	 * whether listeners are told then depends on the inherited firePropertyChange.
	 */
	public void setFileCount2(long newValue) {	
		Long oldValue = this.fileCount2;
		this.fileCount2 = newValue;
		super.firePropertyChange("fileCount2", oldValue, this.fileCount2);
	}

	public Long getTotalFileSize2(boolean returnDefault) { if (returnDefault) return getTotalFileSize2(); return this.totalFileSize2; }

	public long getTotalFileSize2(){
		if (this.totalFileSize2 == null) {
			this.totalFileSize2 = Long.valueOf(0L);
		}
		return this.totalFileSize2.longValue();
	}

	public void setTotalFileSize2(long newValue) {	
		Long oldValue = this.totalFileSize2;
		this.totalFileSize2 = newValue;
		super.firePropertyChange("totalFileSize2", oldValue, this.totalFileSize2);
	}

	public Long getAvgFileSize2(boolean returnDefault) { if (returnDefault) return getAvgFileSize2(); return this.avgFileSize2; }

	public long getAvgFileSize2(){
		if (this.avgFileSize2 == null) {
			this.avgFileSize2 = Long.valueOf(0L);
		}
		return this.avgFileSize2.longValue();
	}

	public void setAvgFileSize2(long newValue) {	
		Long oldValue = this.avgFileSize2;
		this.avgFileSize2 = newValue;
		super.firePropertyChange("avgFileSize2", oldValue, this.avgFileSize2);
	}

	/**
	 * Group 3 getter; its field id is 13673888, the value getFieldValue looks for under last digit
	 * 8.
	 */
	public Long getFileCount3(boolean returnDefault) { if (returnDefault) return getFileCount3(); return this.fileCount3; }

	public long getFileCount3(){
		if (this.fileCount3 == null) {
			this.fileCount3 = Long.valueOf(0L);
		}
		return this.fileCount3.longValue();
	}

	public void setFileCount3(long newValue) {	
		Long oldValue = this.fileCount3;
		this.fileCount3 = newValue;
		super.firePropertyChange("fileCount3", oldValue, this.fileCount3);
	}

	public Long getTotalFileSize3(boolean returnDefault) { if (returnDefault) return getTotalFileSize3(); return this.totalFileSize3; }

	public long getTotalFileSize3(){
		if (this.totalFileSize3 == null) {
			this.totalFileSize3 = Long.valueOf(0L);
		}
		return this.totalFileSize3.longValue();
	}

	public void setTotalFileSize3(long newValue) {	
		Long oldValue = this.totalFileSize3;
		this.totalFileSize3 = newValue;
		super.firePropertyChange("totalFileSize3", oldValue, this.totalFileSize3);
	}

	public Long getAvgFileSize3(boolean returnDefault) { if (returnDefault) return getAvgFileSize3(); return this.avgFileSize3; }

	public long getAvgFileSize3(){
		if (this.avgFileSize3 == null) {
			this.avgFileSize3 = Long.valueOf(0L);
		}
		return this.avgFileSize3.longValue();
	}

	public void setAvgFileSize3(long newValue) {	
		Long oldValue = this.avgFileSize3;
		this.avgFileSize3 = newValue;
		super.firePropertyChange("avgFileSize3", oldValue, this.avgFileSize3);
	}

	/**
	 * Group 4 getter; a null field becomes a stored 0 here, just as in the other groups.
	 */
	public Long getFileCount4(boolean returnDefault) { if (returnDefault) return getFileCount4(); return this.fileCount4; }

	public long getFileCount4(){
		if (this.fileCount4 == null) {
			this.fileCount4 = Long.valueOf(0L);
		}
		return this.fileCount4.longValue();
	}

	public void setFileCount4(long newValue) {	
		Long oldValue = this.fileCount4;
		this.fileCount4 = newValue;
		super.firePropertyChange("fileCount4", oldValue, this.fileCount4);
	}

	public Long getTotalFileSize4(boolean returnDefault) { if (returnDefault) return getTotalFileSize4(); return this.totalFileSize4; }

	public long getTotalFileSize4(){
		if (this.totalFileSize4 == null) {
			this.totalFileSize4 = Long.valueOf(0L);
		}
		return this.totalFileSize4.longValue();
	}

	public void setTotalFileSize4(long newValue) {	
		Long oldValue = this.totalFileSize4;
		this.totalFileSize4 = newValue;
		super.firePropertyChange("totalFileSize4", oldValue, this.totalFileSize4);
	}

	public Long getAvgFileSize4(boolean returnDefault) { if (returnDefault) return getAvgFileSize4(); return this.avgFileSize4; }

	public long getAvgFileSize4(){
		if (this.avgFileSize4 == null) {
			this.avgFileSize4 = Long.valueOf(0L);
		}
		return this.avgFileSize4.longValue();
	}

	public void setAvgFileSize4(long newValue) {	
		Long oldValue = this.avgFileSize4;
		this.avgFileSize4 = newValue;
		super.firePropertyChange("avgFileSize4", oldValue, this.avgFileSize4);
	}

	/**
	 * Group 5 getter; id 13673890 ends in 0, so the id lookups find it in case 0.
	 */
	public Long getFileCount5(boolean returnDefault) { if (returnDefault) return getFileCount5(); return this.fileCount5; }

	public long getFileCount5(){
		if (this.fileCount5 == null) {
			this.fileCount5 = Long.valueOf(0L);
		}
		return this.fileCount5.longValue();
	}

	public void setFileCount5(long newValue) {	
		Long oldValue = this.fileCount5;
		this.fileCount5 = newValue;
		super.firePropertyChange("fileCount5", oldValue, this.fileCount5);
	}

	public Long getTotalFileSize5(boolean returnDefault) { if (returnDefault) return getTotalFileSize5(); return this.totalFileSize5; }

	public long getTotalFileSize5(){
		if (this.totalFileSize5 == null) {
			this.totalFileSize5 = Long.valueOf(0L);
		}
		return this.totalFileSize5.longValue();
	}

	public void setTotalFileSize5(long newValue) {	
		Long oldValue = this.totalFileSize5;
		this.totalFileSize5 = newValue;
		super.firePropertyChange("totalFileSize5", oldValue, this.totalFileSize5);
	}

	public Long getAvgFileSize5(boolean returnDefault) { if (returnDefault) return getAvgFileSize5(); return this.avgFileSize5; }

	public long getAvgFileSize5(){
		if (this.avgFileSize5 == null) {
			this.avgFileSize5 = Long.valueOf(0L);
		}
		return this.avgFileSize5.longValue();
	}

	public void setAvgFileSize5(long newValue) {	
		Long oldValue = this.avgFileSize5;
		this.avgFileSize5 = newValue;
		super.firePropertyChange("avgFileSize5", oldValue, this.avgFileSize5);
	}

	/**
	 * Group 6 getter; id 13673891 is the second check of case 1 in the id lookups.
	 */
	public Long getFileCount6(boolean returnDefault) { if (returnDefault) return getFileCount6(); return this.fileCount6; }

	public long getFileCount6(){
		if (this.fileCount6 == null) {
			this.fileCount6 = Long.valueOf(0L);
		}
		return this.fileCount6.longValue();
	}

	public void setFileCount6(long newValue) {	
		Long oldValue = this.fileCount6;
		this.fileCount6 = newValue;
		super.firePropertyChange("fileCount6", oldValue, this.fileCount6);
	}

	public Long getTotalFileSize6(boolean returnDefault) { if (returnDefault) return getTotalFileSize6(); return this.totalFileSize6; }

	public long getTotalFileSize6(){
		if (this.totalFileSize6 == null) {
			this.totalFileSize6 = Long.valueOf(0L);
		}
		return this.totalFileSize6.longValue();
	}

	public void setTotalFileSize6(long newValue) {	
		Long oldValue = this.totalFileSize6;
		this.totalFileSize6 = newValue;
		super.firePropertyChange("totalFileSize6", oldValue, this.totalFileSize6);
	}

	public Long getAvgFileSize6(boolean returnDefault) { if (returnDefault) return getAvgFileSize6(); return this.avgFileSize6; }

	public long getAvgFileSize6(){
		if (this.avgFileSize6 == null) {
			this.avgFileSize6 = Long.valueOf(0L);
		}
		return this.avgFileSize6.longValue();
	}

	public void setAvgFileSize6(long newValue) {	
		Long oldValue = this.avgFileSize6;
		this.avgFileSize6 = newValue;
		super.firePropertyChange("avgFileSize6", oldValue, this.avgFileSize6);
	}

	/**
	 * Group 7 getter, the last group; its count, total and average ids are 13673892, 12646742 and
	 * 9828744, all ending in 2 except the average, which ends in 4.
	 */
	public Long getFileCount7(boolean returnDefault) { if (returnDefault) return getFileCount7(); return this.fileCount7; }

	public long getFileCount7(){
		if (this.fileCount7 == null) {
			this.fileCount7 = Long.valueOf(0L);
		}
		return this.fileCount7.longValue();
	}

	public void setFileCount7(long newValue) {	
		Long oldValue = this.fileCount7;
		this.fileCount7 = newValue;
		super.firePropertyChange("fileCount7", oldValue, this.fileCount7);
	}

	public Long getTotalFileSize7(boolean returnDefault) { if (returnDefault) return getTotalFileSize7(); return this.totalFileSize7; }

	public long getTotalFileSize7(){
		if (this.totalFileSize7 == null) {
			this.totalFileSize7 = Long.valueOf(0L);
		}
		return this.totalFileSize7.longValue();
	}

	public void setTotalFileSize7(long newValue) {	
		Long oldValue = this.totalFileSize7;
		this.totalFileSize7 = newValue;
		super.firePropertyChange("totalFileSize7", oldValue, this.totalFileSize7);
	}

	/**
	 * With false, this returns null until the average is set or defaulted. Callers that need to
	 * tell "no data" from zero must use this form.
	 */
	public Long getAvgFileSize7(boolean returnDefault) { if (returnDefault) return getAvgFileSize7(); return this.avgFileSize7; }

	public long getAvgFileSize7(){
		if (this.avgFileSize7 == null) {
			this.avgFileSize7 = Long.valueOf(0L);
		}
		return this.avgFileSize7.longValue();
	}

	/**
	 * Last typed setter; every one of the 21 follows the same read-old, assign, fire order. The
	 * old value must be captured before assignment, or the event would report the new value twice.
	 */
	public void setAvgFileSize7(long newValue) {	
		Long oldValue = this.avgFileSize7;
		this.avgFileSize7 = newValue;
		super.firePropertyChange("avgFileSize7", oldValue, this.avgFileSize7);
	}


	/**
	 * Static, so it works without an instance. A new ArrayList is built on each call, so callers
	 * may change the returned list without affecting later calls. Names are grouped by index,
	 * count then total then average, and the inherited processing instruction info is left out,
	 * unlike in getAllFieldDefs.
	 */
	public static List<String> getAllFields() {
		List<String> fieldList = new ArrayList<String>();
			fieldList.add(Fields.FILE_COUNT1);
			fieldList.add(Fields.TOTAL_FILE_SIZE1);
			fieldList.add(Fields.AVG_FILE_SIZE1);
			fieldList.add(Fields.FILE_COUNT2);
			fieldList.add(Fields.TOTAL_FILE_SIZE2);
			fieldList.add(Fields.AVG_FILE_SIZE2);
			fieldList.add(Fields.FILE_COUNT3);
			fieldList.add(Fields.TOTAL_FILE_SIZE3);
			fieldList.add(Fields.AVG_FILE_SIZE3);
			fieldList.add(Fields.FILE_COUNT4);
			fieldList.add(Fields.TOTAL_FILE_SIZE4);
			fieldList.add(Fields.AVG_FILE_SIZE4);
			fieldList.add(Fields.FILE_COUNT5);
			fieldList.add(Fields.TOTAL_FILE_SIZE5);
			fieldList.add(Fields.AVG_FILE_SIZE5);
			fieldList.add(Fields.FILE_COUNT6);
			fieldList.add(Fields.TOTAL_FILE_SIZE6);
			fieldList.add(Fields.AVG_FILE_SIZE6);
			fieldList.add(Fields.FILE_COUNT7);
			fieldList.add(Fields.TOTAL_FILE_SIZE7);
			fieldList.add(Fields.AVG_FILE_SIZE7);
		return fieldList;
	}

	/**
	 * Returns the 21 definitions in FieldDefs declaration order, not grouped by index, followed by
	 * the inherited processing instruction info definition, 22 entries in all. Pairing this list
	 * with getAllFields by position would match the wrong fields; for example, index 1 is
	 * FileCount2 here but totalFileSize1 there.
	 */
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> fieldList = new ArrayList<BinaryFieldDef>();
		fieldList.add(FieldDefs.FileCount1);
		fieldList.add(FieldDefs.FileCount2);
		fieldList.add(FieldDefs.TotalFileSize1);
		fieldList.add(FieldDefs.FileCount3);
		fieldList.add(FieldDefs.AvgFileSize4);
		fieldList.add(FieldDefs.TotalFileSize2);
		fieldList.add(FieldDefs.AvgFileSize3);
		fieldList.add(FieldDefs.FileCount4);
		fieldList.add(FieldDefs.TotalFileSize3);
		fieldList.add(FieldDefs.FileCount5);
		fieldList.add(FieldDefs.AvgFileSize6);
		fieldList.add(FieldDefs.TotalFileSize4);
		fieldList.add(FieldDefs.AvgFileSize5);
		fieldList.add(FieldDefs.FileCount6);
		fieldList.add(FieldDefs.TotalFileSize5);
		fieldList.add(FieldDefs.FileCount7);
		fieldList.add(FieldDefs.TotalFileSize6);
		fieldList.add(FieldDefs.AvgFileSize2);
		fieldList.add(FieldDefs.TotalFileSize7);
		fieldList.add(FieldDefs.AvgFileSize1);
		fieldList.add(FieldDefs.AvgFileSize7);
		// This inherited entry is the one getBinaryFieldDefByID returns for id 13288137.
		fieldList.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldList;
  }
  	// Field ids are bucketed by their last digit; each case falls through to the others.
  	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// Picks a starting case by the id's last digit. No case ends with break, so control falls
		// through every case below the selected one before reaching return null. The later checks
		// compare exact ids ending in other digits, so they never match by accident. A new check
		// must sit in its own digit's case or below it; in a case above, it would never run.
		switch (id%10) {
			// For example, 9828741 gives 1 and returns AvgFileSize4 on the first check, while
			// 9828738 gives 8, jumps to the last case and matches AvgFileSize1 on its third check.
			case 1:
				if (id == 9828741) return FieldDefs.AvgFileSize4;
				if (id == 13673891) return FieldDefs.FileCount6;
				if (id == 12646741) return FieldDefs.TotalFileSize6;
			case 3:
				if (id == 9828743) return FieldDefs.AvgFileSize6;
			case 6:
				if (id == 13673886) return FieldDefs.FileCount1;
				if (id == 12646736) return FieldDefs.TotalFileSize1;
			case 0:
				if (id == 9828740) return FieldDefs.AvgFileSize3;
				if (id == 13673890) return FieldDefs.FileCount5;
				if (id == 12646740) return FieldDefs.TotalFileSize5;
			case 4:
				if (id == 9828744) return FieldDefs.AvgFileSize7;
			case 7:
				// The inherited processing instruction info shares this case because its id
				// 13288137 also ends in 7.
				if (id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				if (id == 13673887) return FieldDefs.FileCount2;
				if (id == 12646737) return FieldDefs.TotalFileSize2;
			case 2:
				if (id == 9828742) return FieldDefs.AvgFileSize5;
				if (id == 13673892) return FieldDefs.FileCount7;
				if (id == 12646742) return FieldDefs.TotalFileSize7;
			case 9:
				if (id == 13673889) return FieldDefs.FileCount4;
				if (id == 12646739) return FieldDefs.TotalFileSize4;
				if (id == 9828739) return FieldDefs.AvgFileSize2;
			case 8:
				if (id == 13673888) return FieldDefs.FileCount3;
				if (id == 12646738) return FieldDefs.TotalFileSize3;
				if (id == 9828738) return FieldDefs.AvgFileSize1;
		}
		// Returned for every id not listed above. No listed id ends in 5, so such ids match no
		// case and arrive here directly.
		return null;
	}
	
	public int getIdValue()
	{
		return 21;
	}

	public int getTagIdValue()
	{
		return 16;
	}

	/**
	 * Uses the same last-digit dispatch and fall-through as getBinaryFieldDefByID, so the two must
	 * list the same ids under the same cases. It returns the raw boxed field with no defaulting,
	 * so an unset statistic comes back as null. An unknown id also gives null, so null alone does
	 * not tell the two cases apart.
	 */
	public Object getFieldValue(int id) {
		switch (id%10) {
			case 1:
				if (id == 9828741) return this.avgFileSize4;
				if (id == 13673891) return this.fileCount6;
				if (id == 12646741) return this.totalFileSize6;
			case 3:
				if (id == 9828743) return this.avgFileSize6;
			case 6:
				if (id == 13673886) return this.fileCount1;
				if (id == 12646736) return this.totalFileSize1;
			case 0:
				if (id == 9828740) return this.avgFileSize3;
				if (id == 13673890) return this.fileCount5;
				if (id == 12646740) return this.totalFileSize5;
			case 4:
				if (id == 9828744) return this.avgFileSize7;
			case 7:
				// The inherited field is read through its accessor with false instead of a direct
				// field read.
				if (id == 13288137) return getProcessingInstructionInfo(false);
				if (id == 13673887) return this.fileCount2;
				if (id == 12646737) return this.totalFileSize2;
			case 2:
				if (id == 9828742) return this.avgFileSize5;
				if (id == 13673892) return this.fileCount7;
				if (id == 12646742) return this.totalFileSize7;
			case 9:
				if (id == 13673889) return this.fileCount4;
				if (id == 12646739) return this.totalFileSize4;
				if (id == 9828739) return this.avgFileSize2;
			case 8:
				if (id == 13673888) return this.fileCount3;
				if (id == 12646738) return this.totalFileSize3;
				if (id == 9828738) return this.avgFileSize1;
		}
		// Every value returned above is a Long or the inherited object, so callers cast by id.
		return null;
	}

	/**
	 * Mirrors getFieldValue for writes. The value is cast to Long and stored directly, so null
	 * clears the field back to unset, and a value of any other type throws ClassCastException.
	 * Unlike the typed setters, it fires no property change, and an unknown id is ignored without
	 * error.
	 */
	public void setFieldValue(int id, Object value) {
		// Fall-through is harmless here because each assignment, and its cast, runs only when the
		// exact id matches. After the matching assignment, the remaining checks all fail and the
		// method ends without touching another field.
		switch (id%10) {
			case 1:
				if (id == 9828741) this.avgFileSize4 = ((Long)value);
				if (id == 13673891) this.fileCount6 = ((Long)value);
				if (id == 12646741) this.totalFileSize6 = ((Long)value);
			case 3:
				if (id == 9828743) this.avgFileSize6 = ((Long)value);
			case 6:
				if (id == 13673886) this.fileCount1 = ((Long)value);
				if (id == 12646736) this.totalFileSize1 = ((Long)value);
			case 0:
				if (id == 9828740) this.avgFileSize3 = ((Long)value);
				if (id == 13673890) this.fileCount5 = ((Long)value);
				if (id == 12646740) this.totalFileSize5 = ((Long)value);
			case 4:
				if (id == 9828744) this.avgFileSize7 = ((Long)value);
			case 7:
				// The inherited field goes through its setter, and its value is cast to CVClass
				// rather than Long, so passing a Long for this id throws.
				if (id == 13288137) setProcessingInstructionInfo((CVClass)value);
				if (id == 13673887) this.fileCount2 = ((Long)value);
				if (id == 12646737) this.totalFileSize2 = ((Long)value);
			case 2:
				if (id == 9828742) this.avgFileSize5 = ((Long)value);
				if (id == 13673892) this.fileCount7 = ((Long)value);
				if (id == 12646742) this.totalFileSize7 = ((Long)value);
			case 9:
				if (id == 13673889) this.fileCount4 = ((Long)value);
				if (id == 12646739) this.totalFileSize4 = ((Long)value);
				if (id == 9828739) this.avgFileSize2 = ((Long)value);
			case 8:
				if (id == 13673888) this.fileCount3 = ((Long)value);
				if (id == 12646738) this.totalFileSize3 = ((Long)value);
				// This is the last check every id passes through once it enters the switch. An id
				// matching nothing leaves the object unchanged.
				if (id == 9828738) this.avgFileSize1 = ((Long)value);
		}
	}
}
