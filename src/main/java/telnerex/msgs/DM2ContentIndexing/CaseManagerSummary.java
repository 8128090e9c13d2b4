/*
 * Extends ActivateSummary with a custodian count and a long email count. The numeric-id methods
 * here also handle the inherited totalCount field, whose descriptor is declared in this class's
 * FieldDefs. Typed accessors give unset counts a stored default of zero, and the setters fire
 * property-change events.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

@Id(5001897)
@TagId(14)
public class CaseManagerSummary
extends ActivateSummary
implements CVClass
{
  protected Integer totalCustodians = null;
  protected Long totalEmails = null;

  public CaseManagerSummary() {
  }

  /**
   * super(x) must come first in Java, so the superclass receives x before the null check; only
   * this class's two fields are skipped when x is null.
   */
  public CaseManagerSummary(CaseManagerSummary x) {
    super(x);
    if (x == null)
      return;
    if (x.totalCustodians != null) {
      this.totalCustodians = new Integer(x.totalCustodians.intValue());
    }

    if (x.totalEmails != null)
      this.totalEmails = new Long(x.totalEmails.longValue());
  }

  public Integer getTotalCustodians(boolean useDefault)
  {
    if (useDefault) return getTotalCustodians();
    return this.totalCustodians;
  }

  public int getTotalCustodians()
  {
    if (this.totalCustodians == null) this.totalCustodians = Integer.valueOf(0);
    return this.totalCustodians.intValue();
  }

  public void setTotalCustodians(int val)
  {
    Integer old = this.totalCustodians;
    this.totalCustodians = Integer.valueOf(val);
    firePropertyChange("totalCustodians", old, this.totalCustodians);
  }

  public Long getTotalEmails(boolean useDefault)
  {
    if (useDefault) return getTotalEmails();
    return this.totalEmails;
  }

  /**
   * Defaults to 0L and stores it, so getTotalEmails(false) returns 0 afterwards instead of null.
   */
  public long getTotalEmails()
  {
    if (this.totalEmails == null) this.totalEmails = Long.valueOf(0L);
    return this.totalEmails.longValue();
  }

  public void setTotalEmails(long val)
  {
    Long old = this.totalEmails;
    this.totalEmails = Long.valueOf(val);
    firePropertyChange("totalEmails", old, this.totalEmails);
  }

  /**
   * Names only the two fields declared here; the descriptor list below also covers the inherited
   * totalCount.
   */
  public static List<String> getAllFields()
  {
    List l = new ArrayList();
    l.add("totalCustodians");
    l.add("totalEmails");
    return l;
  }

  /**
   * Includes TotalCount for the inherited field and the processing-instruction descriptor from
   * CTEProcessingModel.
   */
  public List<BinaryFieldDef> getAllFieldDefs() {
    List l = new ArrayList();
    l.add(FieldDefs.TotalEmails);
    l.add(FieldDefs.TotalCount);
    l.add(FieldDefs.TotalCustodians);
    l.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return l; } 
  /**
   * Example: 14314683 % 10 is 3, so case 3 returns TotalEmails; 6811691 ends in 1 and returns
   * TotalCount. Unmatched ids give null.
   */
  public BinaryFieldDef getBinaryFieldDefByID(int id) {
    switch (id % 10) { case 1:
      if (id == 6811691) {
        return FieldDefs.TotalCount; } break;
    case 3:
      if (id == 14314683) {
        return FieldDefs.TotalEmails; } break;
    case 5:
      if (id == 14040745) {
        return FieldDefs.TotalCustodians; } break;
    case 7:
      if (id == 13288137) {
        return CTEProcessingModel.FieldDefs.processinginstructioninfo; } break;
    }

    return null;
  } 
  public int getIdValue() {
    return 5001897; } 
  public int getTagIdValue() {
    return 14; } 
  /**
   * totalCount is read straight from the inherited field, with no default applied.
   */
  public Object getFieldValue(int id) {
    switch (id % 10) { case 1:
      if (id == 6811691)
        return this.totalCount; break;
    case 3:
      if (id == 14314683)
        return this.totalEmails; break;
    case 5:
      if (id == 14040745)
        return this.totalCustodians; break;
    case 7:
      if (id == 13288137) {
        return getProcessingInstructionInfo(false);
      }break;
    }

    return null; } 
  /**
   * totalCount and totalCustodians are cast to Integer and totalEmails to Long, so an Integer
   * given for the email id throws ClassCastException. No events are fired.
   */
  public void setFieldValue(int id, Object val) {
    switch (id % 10) { case 1:
      if (id == 6811691)
        this.totalCount = ((Integer)val); break;
    case 3:
      if (id == 14314683)
        this.totalEmails = ((Long)val); break;
    case 5:
      if (id == 14040745)
        this.totalCustodians = ((Integer)val); break;
    case 7:
      if (id == 13288137)
        setProcessingInstructionInfo((CVClass)val);  break;
    }
  }

  /**
   * TotalEmails uses the long_ primitive type. TotalCount differs from the other descriptors in
   * that its second-to-last argument is true.
   */
  public static abstract interface FieldDefs
  {
    public static final BinaryFieldDef TotalEmails = new BinaryFieldDef("totalEmails", "", "", BinaryPrimitiveType.long_.getEnumValue(), "long_", 0, 0, 0, false, false, false, false, 0, 14314683, false, false);

    public static final BinaryFieldDef TotalCount = new BinaryFieldDef("totalCount", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 6811691, true, false);

    public static final BinaryFieldDef TotalCustodians = new BinaryFieldDef("totalCustodians", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 14040745, false, false);
  }

  public static abstract interface Fields
  {
    public static final String TOTAL_CUSTODIANS = "totalCustodians";

    public static final String TOTAL_EMAILS = "totalEmails";
  }
}
