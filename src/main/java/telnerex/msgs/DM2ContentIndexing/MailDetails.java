/*
 * Holds mail settings: subject, body, a base64 image string, a send-all-at-once flag, from and
 * sender users, and To, Cc and Bcc user lists. They are kept as a CTEProcessingModel that can be
 * read and written either through named accessors or by numeric field ID. Named setters pass the
 * old and new value to firePropertyChange, while setFieldValue writes fields directly. The
 * no-argument getters replace a null field with an empty default on first read, so reading can
 * change state. Each numeric field ID appears in three switch methods and in FieldDefs, and these
 * places must agree.
 */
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
 *             Notification mail details.
 */
@Id(12558443)
@TagId(14)
public class MailDetails extends CTEProcessingModel implements CVClass
{
  /**
   * All nine fields start null, and getX(false), getFieldValue and the copy constructor treat that
   * as unset; only the no-argument getters turn null into a default.
   */
  protected String mailSubject = null;
  protected String mailBody = null;
  protected String base64EncodedImage = null;
  protected Boolean sendAllAtOnce = null;
  protected CvEventUser mailFrom =   null;
  protected CvEventUser mailSender =  null;
  protected List<CvEventUser> sendTo =  null;
  protected List<CvEventUser> sendAsCc =  null;
  protected List<CvEventUser> sendAsBcc =  null;

  public MailDetails()
  {
  }

  public MailDetails ( MailDetails objectToCopy )
  {
    // A null source leaves every field null instead of throwing.
    if (objectToCopy == null) return;

    // processinginstructioninfo is inherited from CTEProcessingModel; a new
    // ProcessingInstructionInfo is built from the source's, so the two objects do not share it.
    if (objectToCopy.processinginstructioninfo != null) 
      processinginstructioninfo = new ProcessingInstructionInfo (objectToCopy.processinginstructioninfo);
    if (objectToCopy.mailSubject != null) 
      mailSubject = new String (objectToCopy.mailSubject);
    if (objectToCopy.mailBody != null) 
      mailBody = new String (objectToCopy.mailBody);
    if (objectToCopy.base64EncodedImage != null) 
      base64EncodedImage = new String (objectToCopy.base64EncodedImage);
    if (objectToCopy.sendAllAtOnce != null) 
      sendAllAtOnce = new Boolean (objectToCopy.sendAllAtOnce);
    if (objectToCopy.mailFrom != null) 
      mailFrom = new CvEventUser (objectToCopy.mailFrom);
    if (objectToCopy.mailSender != null) 
      mailSender = new CvEventUser (objectToCopy.mailSender);
    if (objectToCopy.sendTo != null) 
    {
      // getSendTo() on the source just returns its existing list, because the field was checked
      // non-null above, so nothing is created on the source. The new list is presized to the
      // source size, and each user gets its own CvEventUser, so neither the list nor its elements
      // are shared.
      sendTo = new ArrayList<>(objectToCopy.getSendTo().size());
      for (CvEventUser element : objectToCopy.getSendTo()) {
        sendTo.add(new CvEventUser(element));
      }
    }
    if (objectToCopy.sendAsCc != null) 
    {
      // Same element-by-element copy as sendTo, giving a separate list of separate users.
      sendAsCc = new ArrayList<>(objectToCopy.getSendAsCc().size());
      for (CvEventUser element : objectToCopy.getSendAsCc()) {
        sendAsCc.add(new CvEventUser(element));
      }
    }
    if (objectToCopy.sendAsBcc != null) 
    {
      // Same element-by-element copy as sendTo.
      sendAsBcc = new ArrayList<>(objectToCopy.getSendAsBcc().size());
      for (CvEventUser element : objectToCopy.getSendAsBcc()) {
        sendAsBcc.add(new CvEventUser(element));
      }
    }
  }

  /** 
   *             Subject line for the Content Indexing mail
   */
  public String getMailSubject(boolean useDefault) {
	 // With useDefault=true this goes through the lazy getter, which sets a null field to "" and
	 // returns it. With false the raw field comes back, possibly null. Neither branch makes a
	 // copy. The other getX(boolean) methods follow the same pattern.
	 if (useDefault)
	    return getMailSubject();
	 else
		return mailSubject;
  }

  /**
   * Never returns null: on the first call with a null field it stores "" in the field, so a later
   * getMailSubject(false) also returns "" instead of null.
   */
  public String getMailSubject()  {
    if (this.mailSubject == null)  {
      this.mailSubject = "";
    }
    return this.mailSubject;
  }

  /**
   * Null is accepted and resets the field, so the next no-argument getter stores "" again. The old
   * value is read before assignment so firePropertyChange receives both old and new.
   */
  public void setMailSubject(String mailSubject) {
    String origmailSubject = this.mailSubject;
    this.mailSubject = mailSubject;
    firePropertyChange("mailSubject", origmailSubject, this.mailSubject);
  }

  /** 
   *             Body of the Content Indexing mail.
   */
  public String getMailBody(boolean useDefault) {
  	 if (useDefault)
  	    return getMailBody();
  	 else
  		return mailBody;
    }

  public String getMailBody()  {
    if (this.mailBody == null)  {
      this.mailBody = "";
    }
    return this.mailBody;
  }

  public void setMailBody(String mailBody) {
    String origmailBody = this.mailBody;
    this.mailBody = mailBody;
    firePropertyChange("mailBody", origmailBody, this.mailBody);
  }

  /** 
   *             Any image that need to be inserted into the mail body. 
   			This should be a base64 encoded image 
   */
  public String getBase64EncodedImage(boolean useDefault) {
  	 if (useDefault)
  	    return getBase64EncodedImage();
  	 else
  		return base64EncodedImage;
    }

  /**
   * Like the other String getters, this stores "" on first read of a null field and returns it.
   */
  public String getBase64EncodedImage()  {
    if (this.base64EncodedImage == null)  {
      this.base64EncodedImage = "";
    }
    return this.base64EncodedImage;
  }

  public void setBase64EncodedImage(String base64EncodedImage) {
    String origbase64EncodedImage = this.base64EncodedImage;
    this.base64EncodedImage = base64EncodedImage;
    firePropertyChange("base64EncodedImage", origbase64EncodedImage, this.base64EncodedImage);
  }

  /**
   *             Whether all mails are sent at once
   */
  public Boolean getSendAllAtOnce(boolean useDefault) {
  	 if (useDefault)
  	    return getSendAllAtOnce();
  	 else
  		return sendAllAtOnce;
    }

  /**
   * Returns a primitive: a null field is first set to false. Because getSendAllAtOnce(true)
   * autoboxes this result, it never returns null, while getSendAllAtOnce(false) may.
   */
  public boolean getSendAllAtOnce()  {
    if (this.sendAllAtOnce == null)  {
      this.sendAllAtOnce = false;
    }
    return sendAllAtOnce.booleanValue();
  }

  /**
   * The parameter is a primitive, so this setter cannot put null back into the field; only
   * setFieldValue can.
   */
  public void setSendAllAtOnce(boolean sendAllAtOnce) {
    Boolean origsendAllAtOnce = this.sendAllAtOnce;
    this.sendAllAtOnce = sendAllAtOnce;
    firePropertyChange("sendAllAtOnce", origsendAllAtOnce, this.sendAllAtOnce);
  }

  /**
   *             Mail from address
   */
  public CvEventUser getMailFrom(boolean useDefault) {
  	 if (useDefault)
  	    return getMailFrom();
  	 else
  		return mailFrom;
    }

  /**
   * A null field gets a new CvEventUser from its no-argument constructor, which is kept. The
   * stored object itself is returned, so changes the caller makes to it change this mail without
   * any property-change notification.
   */
  public CvEventUser getMailFrom()  {
    if (this.mailFrom == null)  {
      this.mailFrom = new CvEventUser ();
    }
    return this.mailFrom;
  }

  public void setMailFrom(CvEventUser mailFrom) {
    CvEventUser origmailFrom = this.mailFrom;
    this.mailFrom = mailFrom;
    firePropertyChange("mailFrom", origmailFrom, this.mailFrom);
  }

  /**
   *             Mail sender address. (Sender is different from
   			From address)
   */
  public CvEventUser getMailSender(boolean useDefault) {
  	 if (useDefault)
  	    return getMailSender();
  	 else
  		return mailSender;
    }

  /**
   * Same lazy creation as getMailFrom; the stored sender object is returned, not a copy.
   */
  public CvEventUser getMailSender()  {
    if (this.mailSender == null)  {
      this.mailSender = new CvEventUser ();
    }
    return this.mailSender;
  }

  public void setMailSender(CvEventUser mailSender) {
    CvEventUser origmailSender = this.mailSender;
    this.mailSender = mailSender;
    firePropertyChange("mailSender", origmailSender, this.mailSender);
  }

  /**
   *             Send to address list
   */
  public List<CvEventUser> getSendTo(boolean useDefault) {
  	 if (useDefault)
  	    return getSendTo();
  	 else
  		return sendTo;
    }

  /**
   * Returns the stored list itself. Adding or removing users through it changes this object
   * without calling setSendTo, and so without firePropertyChange.
   */
  public List<CvEventUser> getSendTo()  {
    if (this.sendTo == null)  {
      this.sendTo = new ArrayList<>();
    }
    return this.sendTo;
  }

  /**
   * The list is stored by reference, not copied, so later changes made through the caller's
   * reference show up here too.
   */
  public void setSendTo(List<CvEventUser> sendTo) {
    List<CvEventUser> origsendTo = this.sendTo;
    this.sendTo = sendTo;
    firePropertyChange("sendTo", origsendTo, this.sendTo);
  }

  /**
   *             Send as Cc value
   */
  public List<CvEventUser> getSendAsCc(boolean useDefault) {
  	 if (useDefault)
  	    return getSendAsCc();
  	 else
  		return sendAsCc;
    }

  public List<CvEventUser> getSendAsCc()  {
    if (this.sendAsCc == null)  {
      this.sendAsCc = new ArrayList<>();
    }
    return this.sendAsCc;
  }

  public void setSendAsCc(List<CvEventUser> sendAsCc) {
    List<CvEventUser> origsendAsCc = this.sendAsCc;
    this.sendAsCc = sendAsCc;
    firePropertyChange("sendAsCc", origsendAsCc, this.sendAsCc);
  }

  /**
   *             Send as Bcc value.
   */
  public List<CvEventUser> getSendAsBcc(boolean useDefault) {
  	 if (useDefault)
  	    return getSendAsBcc();
  	 else
  		return sendAsBcc;
    }

  public List<CvEventUser> getSendAsBcc()  {
    if (this.sendAsBcc == null)  {
      this.sendAsBcc = new ArrayList<>();
    }
    return this.sendAsBcc;
  }

  public void setSendAsBcc(List<CvEventUser> sendAsBcc) {
    List<CvEventUser> origsendAsBcc = this.sendAsBcc;
    this.sendAsBcc = sendAsBcc;
    firePropertyChange("sendAsBcc", origsendAsBcc, this.sendAsBcc);
  }


  /**
   * These names are the same strings the setters pass to firePropertyChange as property names.
   */
  public interface Fields { public final static String MAIL_SUBJECT = "mailSubject";  public final static String MAIL_BODY = "mailBody";  public final static String BASE64_ENCODED_IMAGE = "base64EncodedImage";  public final static String SEND_ALL_AT_ONCE = "sendAllAtOnce";  public final static String MAIL_FROM = "mailFrom";  public final static String MAIL_SENDER = "mailSender";  public final static String SEND_TO = "sendTo";  public final static String SEND_AS_CC = "sendAsCc";  public final static String SEND_AS_BCC = "sendAsBcc";  };

  /**
   * Builds a new list on each call with the nine fields declared in this class. Unlike
   * getAllFieldDefs, it leaves out the inherited processinginstructioninfo.
   */
  public static List<String> getAllFields() {
     final List<String> idList = new ArrayList<>();
     idList.add(Fields.MAIL_SUBJECT);
     idList.add(Fields.MAIL_BODY);
     idList.add(Fields.BASE64_ENCODED_IMAGE);
     idList.add(Fields.SEND_ALL_AT_ONCE);
     idList.add(Fields.MAIL_FROM);
     idList.add(Fields.MAIL_SENDER);
     idList.add(Fields.SEND_TO);
     idList.add(Fields.SEND_AS_CC);
     idList.add(Fields.SEND_AS_BCC);
     return idList;
  }

	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		// Returns ten definitions, including the inherited processinginstructioninfo, in a
		// different order from getAllFields. A new field must be added here as well as to
		// FieldDefs and to the three ID switches.
		final List<BinaryFieldDef> list = new ArrayList<>();
		list.add(FieldDefs.MailSubject);
		list.add(FieldDefs.MailBody);
		list.add(FieldDefs.SendTo);
		list.add(FieldDefs.SendAllAtOnce);
		list.add(FieldDefs.SendAsBcc);
		list.add(FieldDefs.MailSender);
		list.add(FieldDefs.SendAsCc);
		list.add(FieldDefs.MailFrom);
		list.add(FieldDefs.Base64EncodedImage);
		list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return list;
	}

    // Field IDs are bucketed by their last decimal digit; cases fall through.
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldIDValue) {
        // For example, 5963769 % 10 is 9, so case 9 returns MailBody. 2579317 reaches case 7,
        // misses 13288137, then matches MailSubject. An unmatched ID ending in 0 falls through
        // every later check before reaching break and null. Each test compares the whole ID, so a
        // later case can only match its own field. Remainders 1, 2 and 8, and negative IDs (whose
        // Java remainder is negative), go to default and return null.
        switch (fieldIDValue % 10) {
            case 0:
                if (fieldIDValue == 1353420) {
                    return FieldDefs.MailSender;
                }
                if (fieldIDValue == 5378010) {
                    return FieldDefs.SendAsCc;
                }
            case 3:
                if (fieldIDValue == 14319533) {
                    return FieldDefs.SendAllAtOnce;
                }
            case 4:
                if (fieldIDValue == 15722504) {
                    return FieldDefs.SendAsBcc;
                }
            case 5:
                if (fieldIDValue == 6086145) {
                    return FieldDefs.MailFrom;
                }
            case 6:
                if (fieldIDValue == 9674716) {
                    return FieldDefs.Base64EncodedImage;
                }
            case 7:
                if (fieldIDValue == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if (fieldIDValue == 2579317) {
                    return FieldDefs.MailSubject;
                }
            case 9:
                if (fieldIDValue == 5963769) {
                    return FieldDefs.MailBody;
                }
                if (fieldIDValue == 6179) {
                    return FieldDefs.SendTo;
                }
                break;
            default:
                break;
        }
        return null;
    } // end of getBinaryFieldDefByID method

    @Override
    public int getIdValue() {
        // Matches the @Id value on the class; the two are meant to stay equal.
        return 12558443;
    } // end of getIdValue method

    @Override
    public int getTagIdValue() {
        // Matches the @TagId value on the class.
        return 14;
    } // end of getTagIdValue method

    /**
     * Returns the value of specified field. The value is returned depending on
     * the type of field.
     *
     * @param fieldIDValue the int value representing field ID
     * @return Object containing the value of specified field
     */
    @Override
    public Object getFieldValue(int fieldIDValue) {
        // Uses the same last-digit buckets as getBinaryFieldDefByID, but returns raw fields rather
        // than calling the lazy getters. Unset fields therefore come back as null, and reading
        // creates no defaults. sendAllAtOnce comes back as a possibly null Boolean, and list and
        // user values are the stored objects, not copies.
        switch (fieldIDValue % 10) {
            case 0:
                if (fieldIDValue == 1353420) {
                    return this.mailSender;
                }
                if (fieldIDValue == 5378010) {
                    return this.sendAsCc;
                }
            case 3:
                if (fieldIDValue == 14319533) {
                    return this.sendAllAtOnce;
                }
            case 4:
                if (fieldIDValue == 15722504) {
                    return this.sendAsBcc;
                }
            case 5:
                if (fieldIDValue == 6086145) {
                    return this.mailFrom;
                }
            case 6:
                if (fieldIDValue == 9674716) {
                    return this.base64EncodedImage;
                }
            case 7:
                if (fieldIDValue == 13288137) {
                    // The argument false is passed here, like the useDefault=false getters that
                    // hand back the stored field as-is.
                    return this.getProcessingInstructionInfo(false);
                }
                if (fieldIDValue == 2579317) {
                    return this.mailSubject;
                }
            case 9:
                if (fieldIDValue == 5963769) {
                    return this.mailBody;
                }
                if (fieldIDValue == 6179) {
                    return this.sendTo;
                }
                break;
            default:
                break;
        }
        return null;
    }

    /**
     * Sets the value of the specified field. The value is set, depending on
     * the type of field.
     *
     * @param fieldIDValue ID of the field of which value needs to be set
     * @param value Object containing the value to be set
     */
    @Override
    public void setFieldValue(int fieldIDValue, Object value) {
        // Assigns fields directly without firePropertyChange; only processinginstructioninfo goes
        // through its setter. Null is accepted for every field. A value of the wrong type for a
        // String, Boolean or CvEventUser field throws ClassCastException. The List casts check
        // only that the value is a List, so a wrong element type fails only when an element is
        // later used. An unknown ID changes nothing.
        switch (fieldIDValue % 10) {
            case 0:
                if (fieldIDValue == 1353420) {
                    this.mailSender = (CvEventUser) value;
                    // Each break sits inside its if, so a miss falls through to the later cases.
                    // Each check compares the whole ID, so only the matching field is ever
                    // written.
                    break;
                }
                if (fieldIDValue == 5378010) {
                    this.sendAsCc = (List<CvEventUser>)value;
                    break;
                }
            case 3:
                if (fieldIDValue == 14319533) {
                    this.sendAllAtOnce = (Boolean) value;
                    break;
                }
            case 4:
                if (fieldIDValue == 15722504) {
                    this.sendAsBcc = (List<CvEventUser>)value;
                    break;
                }
            case 5:
                if (fieldIDValue == 6086145) {
                    this.mailFrom = (CvEventUser) value;
                    break;
                }
            case 6:
                if (fieldIDValue == 9674716) {
                    this.base64EncodedImage = (String) value;
                    break;
                }
            case 7:
                // The processing instruction is handed to the inherited setter as a CVClass rather
                // than assigned here.
                if (fieldIDValue == 13288137) {
                    this.setProcessingInstructionInfo((CVClass) value);
                    break;
                }
                if (fieldIDValue == 2579317) {
                    this.mailSubject = (String) value;
                    break;
                }
            case 9:
                if (fieldIDValue == 5963769) {
                    this.mailBody = (String) value;
                    break;
                }
                if (fieldIDValue == 6179) {
                    this.sendTo = (List<CvEventUser>)value;
                    break;
                }
                break;
            default:
                break;
        }
    }

    /**
     * In each definition, the integer just before the two final flags equals the ID that the
     * switch methods test for that field. Change both together, or lookups by ID will miss the
     * field.
     */
    public interface FieldDefs {
        BinaryFieldDef MailSubject = new BinaryFieldDef("mailSubject",
                "", "", BinaryPrimitiveType.string_
                .getEnumValue(), "string_", 0, 0,
                0, false, false, false, false, 0,
                2579317, false, false);
        BinaryFieldDef MailBody = new BinaryFieldDef("mailBody",
                "", "", BinaryPrimitiveType.string_
                .getEnumValue(), "string_", 0, 0,
                0, false, false, false, false, 0,
                5963769, false, false);
        /**
         * SendTo, SendAsBcc and SendAsCc pass true as the ninth argument, where MailSender and
         * MailFrom pass false; those three are the List-typed fields. All five user fields share
         * the same type number and the name "CvEventUser".
         */
        BinaryFieldDef SendTo = new BinaryFieldDef("sendTo",
                "", "", 235340338, "CvEventUser", 0, 0, 0, true,
                false, false, true, 0,
                6179, false, false);
        /**
         * The only boolean_ definition; the other primitive definitions in this interface are
         * string_.
         */
        BinaryFieldDef SendAllAtOnce = new BinaryFieldDef("sendAllAtOnce",
                "", "", BinaryPrimitiveType.boolean_
                .getEnumValue(), "boolean_", 0, 0,
                0, false, false, false, false, 0,
                14319533, false, false);
        BinaryFieldDef SendAsBcc = new BinaryFieldDef("sendAsBcc",
                "", "", 235340338, "CvEventUser", 0, 0, 0, true,
                false, false, true, 0,
                15722504, false, false);
        BinaryFieldDef MailSender = new BinaryFieldDef("mailSender",
                "", "", 235340338, "CvEventUser", 0, 0, 0, false,
                false, false, true, 0,
                1353420, false, false);
        BinaryFieldDef SendAsCc = new BinaryFieldDef("sendAsCc",
                "", "", 235340338, "CvEventUser", 0, 0, 0, true,
                false, false, true, 0,
                5378010, false, false);
        BinaryFieldDef MailFrom = new BinaryFieldDef("mailFrom",
                "", "", 235340338, "CvEventUser", 0, 0, 0, false,
                false, false, true, 0,
                6086145, false, false);
        BinaryFieldDef Base64EncodedImage = new BinaryFieldDef("base64EncodedImage",
                "", "", BinaryPrimitiveType.string_
                .getEnumValue(), "string_", 0, 0,
                0, false, false, false, false, 0,
                9674716, false, false);
    }
}
