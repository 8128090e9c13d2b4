package telnerex.msgs.GalaxyOperations;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(312)
@TagId(5)
public class QSnapRespMsg extends CTEProcessingModel implements CVClass {
  public interface FieldDefs {
    public static final BinaryFieldDef Header = new BinaryFieldDef(
        "header",
        "",
        "",
        83886081,
        "QHeaderMsg",
        0,
        0,
        0,
        false,
        false,
        false,
        true,
        0,
        3465869,
        false,
        false);
    public static final BinaryFieldDef Error = new BinaryFieldDef(
        "error",
        "",
        "",
        83886082,
        "QErrorMsg",
        0,
        0,
        0,
        false,
        false,
        false,
        true,
        0,
        12898824,
        false,
        false);
  }
  public interface Fields {
    public static final String HEADER = "header";
    public static final String ERROR = "error";
  }
  protected QHeaderMsg header = null;
  protected QErrorMsg error = null;
/**
 * Default constructor.
 */
  public QSnapRespMsg() { // NOCHECK:  Constructor is empty
  }
/**
 * Copy constructor.
 */
  public QSnapRespMsg(QSnapRespMsg obj) {
    // A null source leaves both fields null.
    if ( obj == null ) return;
    if ( obj.processinginstructioninfo != null )
      processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
    if ( obj.header != null )
      header = new QHeaderMsg(obj.header);
    if ( obj.error != null )
      error = new QErrorMsg(obj.error);
  }
/**
 * Getter function for property <tt>header</tt>.
 * @param useDefault - create if null.
 * @return Value for property <tt>header</tt>.
 */
  public QHeaderMsg getHeader(boolean useDefault) {
    if ( useDefault )
      return getHeader();
	return header;
  }
/**
 * Getter function for property <tt>header</tt>, substitute default value if null.
 *
 * @return Value for property <tt>header</tt>.
 */
  public QHeaderMsg getHeader() {
    // Creates an empty header on first read and keeps it.
    if ( header == null )
      header = new QHeaderMsg();
    return header;
  }
/**
 * Setter function for property <tt>header</tt>.
 *
 * @param header Value to set for property <tt>header</tt>.
 */
  public void setHeader(QHeaderMsg header_) {
    QHeaderMsg oldValue = this.header;
    this.header = header_;
    firePropertyChange("header", oldValue, this.header);
  }
/**
 * Getter function for property <tt>error</tt>.
 * @param useDefault - create if null.
 * @return Value for property <tt>error</tt>.
 */
  public QErrorMsg getError(boolean useDefault) {
    if ( useDefault )
      return getError();
	return error;
  }
/**
 * Getter function for property <tt>error</tt>, substitute default value if null.
 *
 * @return Value for property <tt>error</tt>.
 */
  public QErrorMsg getError() {
    // Creates an empty error on first read, so after this call a caller cannot tell "no error
    // sent" from an empty error.
    if ( error == null )
      error = new QErrorMsg();
    return error;
  }
/**
 * Setter function for property <tt>error</tt>.
 *
 * @param error Value to set for property <tt>error</tt>.
 */
  public void setError(QErrorMsg error_) {
    QErrorMsg oldValue = this.error;
    this.error = error_;
    firePropertyChange("error", oldValue, this.error);
  }
  public List<BinaryFieldDef> getAllFieldDefs() {
    List<BinaryFieldDef> l = new ArrayList<BinaryFieldDef>();
    l.add(FieldDefs.Header);
    l.add(FieldDefs.Error);
    l.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return l;
  }
	public static List<String> getAllFields() {
		List<String> fields = new ArrayList<String>();
		fields.add(Fields.HEADER);
		fields.add(Fields.ERROR);
		return fields;
	}
    /**
     * Dispatches on the last digit and falls through between cases. For example 12898824 % 10 is
     * 4, which matches Error; an unmatched id returns null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
      switch (id % 10) {
        case 7: if ( id == 13288137 ) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        case 9: if ( id == 3465869 ) return FieldDefs.Header;
        case 4: if ( id == 12898824 ) return FieldDefs.Error;

      }
      return null;
    }
public int getIdValue() {
	return 312;
}
public int getTagIdValue() {
	return 5;
}
public Object getFieldValue(int fieldId) {
	int lastDigit = fieldId % 10;
	switch (lastDigit) {
		case 4:
			if ( fieldId == 12898824 )
					return error;
		case 7:
			if ( fieldId == 13288137 )
					return getProcessingInstructionInfo(false);
		case 9:
			if ( fieldId == 3465869 )
					return header;
	}
	return null;
}
/**
 * Direct assignment, so no change event is fired. The processing-instruction branch falls through
 * to case 9 without returning, but its id cannot match there.
 */
public void setFieldValue(int fieldId, Object value) {
	int lastDigit = fieldId % 10;
	switch (lastDigit) {
		case 4:
			if ( fieldId == 12898824 ) {
				error = (QErrorMsg)value;
				return;
			}
		case 7:
			if ( fieldId == 13288137 )
				setProcessingInstructionInfo((CVClass)value);
		case 9:
			if ( fieldId == 3465869 ) {
				header = (QHeaderMsg)value;
				return;
			}
	}
}
}
