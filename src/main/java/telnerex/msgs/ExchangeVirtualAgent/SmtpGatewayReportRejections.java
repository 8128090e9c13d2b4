/*
 * Holds a rejection count for one rejected source address, which is stored as text, in the same
 * model form as the messages report. Typed getters default null to an empty string or zero, and
 * typed setters fire property-change events. getFieldValue and setFieldValue reach the fields by
 * numeric id without defaults or events. Ids are routed by their last decimal digit and then
 * matched exactly against the elementId values in FieldDefs, and 13288137 reaches the inherited
 * processing-instruction field.
 */
package telnerex.msgs.ExchangeVirtualAgent;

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
 * The tag is the same 109 as the messages report while the id differs; getIdValue and
 * getTagIdValue return these same numbers.
 */
@Id(11978988)
@TagId(value=109)
public class SmtpGatewayReportRejections extends telnerex.cte.common.xml.CTEProcessingModel implements telnerex.cte.common.xml.CVClass {
  public SmtpGatewayReportRejections() {
  }

  /**
   * A null source gives an empty report; otherwise only non-null fields are copied into new
   * objects, so nulls in the source stay null rather than becoming defaults.
   */
  public SmtpGatewayReportRejections(final SmtpGatewayReportRejections inSmtpGatewayReportRejections) {
    if (inSmtpGatewayReportRejections == null) {
      return;
    }
    if (inSmtpGatewayReportRejections.processinginstructioninfo != null) {
      this.processinginstructioninfo = new ProcessingInstructionInfo(inSmtpGatewayReportRejections.processinginstructioninfo);
    }
    if (inSmtpGatewayReportRejections.rejectedSourceIP != null) {
      this.rejectedSourceIP = new String(inSmtpGatewayReportRejections.rejectedSourceIP) ;
    }
    if (inSmtpGatewayReportRejections.numberOfRejection != null) {
      this.numberOfRejection = new Long(inSmtpGatewayReportRejections.numberOfRejection) ;
    }
  }

  // Variables

  protected String rejectedSourceIP = null;
  /**
   * Both fields start null until a setter, the copy constructor or setFieldValue stores a value.
   */
  protected Long numberOfRejection = null;

  //Getters & Setters

  public String getRejectedSourceIP(boolean useDefault) {
    // With true this goes through the defaulting getter, which writes the default back; with false
    // the stored value, possibly null, is returned.
    if (useDefault) {
      return getRejectedSourceIP();
    }
    return rejectedSourceIP;
  }

  public String getRejectedSourceIP() {
    // Replaces null with the empty string and keeps it; no format check is made on the address
    // text.
    if (rejectedSourceIP == null) {
      rejectedSourceIP = "";
    }
    return rejectedSourceIP;
  }

  public void setRejectedSourceIP(String newRejectedSourceIP) {
    String oldRejectedSourceIP = rejectedSourceIP;
    rejectedSourceIP = newRejectedSourceIP;
    firePropertyChange(Fields.REJECTED_SOURCE_IP, oldRejectedSourceIP, rejectedSourceIP);
  }

  public Long getNumberOfRejection(boolean useDefault) {
    if (useDefault) {
      return getNumberOfRejection();
    }
    return numberOfRejection;
  }

  public long getNumberOfRejection() {
    // A fresh report returns 0 here, and from then on the raw read also sees 0 instead of null.
    if (numberOfRejection == null) {
      numberOfRejection = new Long(0);
    }
    return numberOfRejection;
  }

  /**
   * Primitive parameter, so null can't be stored this way; the value is autoboxed and the change
   * event carries the old boxed value, possibly null.
   */
  public void setNumberOfRejection(long newNumberOfRejection) {
    Long oldNumberOfRejection = numberOfRejection;
    numberOfRejection = newNumberOfRejection;
    firePropertyChange(Fields.NUMBER_OF_REJECTION, oldNumberOfRejection, numberOfRejection);
  }

  // Fields
  public interface Fields
  {
    /**
     * Property names for the change events, equal to the Java field names.
     */
    String REJECTED_SOURCE_IP="rejectedSourceIP" ;
    String NUMBER_OF_REJECTION="numberOfRejection" ;

  }
  /**
   * Returns a new list of the two own field names; the inherited processing-instruction field is
   * not included.
   */
  public static List<String> getAllFields() {
    List<String> fieldList = new ArrayList<String>();

    fieldList.add(Fields.REJECTED_SOURCE_IP);
    fieldList.add(Fields.NUMBER_OF_REJECTION);

    return fieldList;
  }

  @Override
  public java.util.List<BinaryFieldDef> getAllFieldDefs()
  {
    // Three descriptors: the two own fields and then the inherited processing-instruction one.
    java.util.List<BinaryFieldDef> fields = new java.util.ArrayList<BinaryFieldDef>();

    fields.add(FieldDefs.NumberOfRejection);
    fields.add(FieldDefs.RejectedSourceIP);
    fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

    return fields;
  }

  @Override
  public BinaryFieldDef getBinaryFieldDefByID(int id) {
    // The last digit picks the case and the full id must still match. For example, 454944 % 10 is
    // 4, so it reaches case 4 and returns the RejectedSourceIP descriptor, while 454934 also lands
    // in case 4 but fails the compare and returns null.
    switch (id % 10) {
      case 1:
        if(id == 12080361)
        {
          /* Field: numberOfRejection required=false - Number of messages rejections */
          return FieldDefs.NumberOfRejection;
        }
        break;
      case 4:
        if(id == 454944)
        {
          /* Field: rejectedSourceIP required=false - RejectedSourceIP */
          return FieldDefs.RejectedSourceIP;
        }
        break;
      case 7:
        if(id == 13288137)
        {
          /* Field: processinginstructioninfo */
          return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        }
        break;
    }

    // Unmatched and negative ids end here.
    return null;
  }

  @Override
  public int getIdValue()
  {
    return 11978988;
  }

  @Override
  public int getTagIdValue()
  {
    return 109;
  }

  /* Field Definitions */
  public interface FieldDefs {

    /* Field: numberOfRejection */

    /**NumberOfRejection -
    Number of messages rejections
    **/
    BinaryFieldDef NumberOfRejection = new BinaryFieldDef(
      /*fieldName*/ "numberOfRejection",
      /*tenantName*/ "" ,
      /*clVersion*/ "" ,
      /*fieldType*/ BinaryPrimitiveType.long_.getEnumValue() ,
      /*typeName*/ "long_" ,
      /*dmVersion*/ 0,
      /*csVersion*/ 0,
      /*encapsulatedId*/ 0,
      /*isRequired*/ false,
      /*isUniqueArrayMember*/ false,
      /*isMutable*/ false,
      /*isSysGenerated*/ false,
      /*containedIn*/ 0,
      /*elementId*/ 12080361,
      /*isDocumentationHint*/false,
      /*isUUID*/false
    );
    /* Field: rejectedSourceIP */

    /**RejectedSourceIP -
    RejectedSourceIP
    **/
    BinaryFieldDef RejectedSourceIP = new BinaryFieldDef(
      /*fieldName*/ "rejectedSourceIP",
      /*tenantName*/ "" ,
      /*clVersion*/ "" ,
      /*fieldType*/ BinaryPrimitiveType.string_.getEnumValue() ,
      /*typeName*/ "string_" ,
      /*dmVersion*/ 0,
      /*csVersion*/ 0,
      /*encapsulatedId*/ 0,
      /*isRequired*/ false,
      /*isUniqueArrayMember*/ false,
      /*isMutable*/ false,
      /*isSysGenerated*/ false,
      /*containedIn*/ 0,
      /*elementId*/ 454944,
      /*isDocumentationHint*/false,
      /*isUUID*/false
    );

  } //End of FieldDefs Interface

  @Override
  public Object getFieldValue(int id) {
    // Raw values without defaults, so unset fields come back as null, indistinguishable from an
    // unknown id.
    switch (id % 10) {
      case 1:
        if(id == 12080361)
        {
          /* Field: numberOfRejection required=false - Number of messages rejections */
          return numberOfRejection;
        }
        break;
      case 4:
        if(id == 454944)
        {
          /* Field: rejectedSourceIP required=false - RejectedSourceIP */
          return rejectedSourceIP;
        }
        break;
      case 7:
        if(id == 13288137)
        {
          /* Field: processinginstructioninfo */
          return getProcessingInstructionInfo(false);
        }
        break;

    }

    return null;
  }

  @Override
  public void setFieldValue(int id, Object value) {
    // Assigns directly with no change event, and null is accepted. A value of the wrong type
    // throws ClassCastException at the cast, and an unknown id changes nothing.
    switch (id % 10) {
      case 1:
        if(id == 12080361)
        {
          /* Field: numberOfRejection required=false - Number of messages rejections */
          numberOfRejection = (Long)value;
          return;
        }
        break;
      case 4:
        if(id == 454944)
        {
          /* Field: rejectedSourceIP required=false - RejectedSourceIP */
          rejectedSourceIP = (String)value;
          return;
        }
        break;
      case 7:
        // Hands the value, cast to CVClass, to the base-class setter; unlike the other branches
        // there is no return, but the following break ends the method the same way.
        if(id == 13288137)
        {
          /* Field: processinginstructioninfo */
          setProcessingInstructionInfo((CVClass)value);
        }
        break;

    }

  }
}
