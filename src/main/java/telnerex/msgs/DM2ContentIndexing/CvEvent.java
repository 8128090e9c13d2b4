/*
 * Holds thirty-four nullable message fields (boxed numbers and flags, strings, nested message
 * objects and lists of them) and exposes each of them in three ways. Bean-style getters and
 * setters fire the inherited property-change call, a copy constructor rebuilds each nested value
 * through that type's own copy constructor, and overrides of the CTEProcessingModel hooks let
 * generic code list, describe, read and write the fields by numeric id. Those numeric ids appear
 * in four places that must agree: the FieldDefs table, the switch in getBinaryFieldDefByID, and
 * the matching switches in getFieldValue and setFieldValue. The bean accessors and the id-based
 * accessors share the same backing fields. So a no-argument getter that stores a default changes
 * what getFieldValue later returns, and setFieldValue changes a field without any property-change
 * call.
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
 * The two annotation values are returned again as literals by getIdValue and getTagIdValue, so
 * changing one place without the other leaves the annotation and the method results disagreeing.
 */
@Id(10542535)
@TagId(14)
public class CvEvent extends CTEProcessingModel implements CVClass
{
	/**
	 * Every field is a reference type and starts as null, so null means "not set". The no-argument
	 * getters replace null with a default and store it, while getX(false) and getFieldValue return
	 * the raw value.
	 */
	protected Integer eventID;
	protected String eventTitle;
	protected String eventDescription;
	protected CvEventAddress eventAddr;
	protected CvEventAddress eventOldAddr;
	protected CvEventUser eventCreator;
	/**
	 * The Long timestamps carry no unit in this code. Their getters turn an unset value into 0L,
	 * so after a no-argument read, 0 and "never set" can no longer be told apart.
	 */
	protected Long eventCreationTime;
	protected Long eventScheduledTime;
	protected Long eventScheduledEndTime;
	protected Long eventOldScheduledTime;
	protected Long eventOldScheduledEndTime;
	protected Long eventExpiryDate;
	protected String eventImageFilename;
	protected Boolean isDraft;
	protected Boolean isGuestAllowed;
	/**
	 * Each list field is independent: null and an empty list are different states here, and the
	 * no-argument getter turns null into a new empty ArrayList.
	 */
	protected List<GuestCountPerParticipant> guestCount;
	/**
	 * The "Disp" lists and the plain organizer and participant lists are separate fields with
	 * separate ids and defs. Nothing in this class keeps them in step, so each must be set on its
	 * own.
	 */
	protected List<CvEventUser> eventOrganizersDisp;
	protected List<CvEventUser> eventParticipantsDisp;
	protected List<CvEventUser> eventOrganizers;
	protected List<CvEventUser> eventParticipants;
	protected List<CvEventQuestion> eventQuestions;
	protected CvEventStats eventStats;
	/**
	 * Typed as GenericResp, unlike the other nested values, and handled like every other nested
	 * object: copied in the copy constructor and created empty on first no-argument read.
	 */
	protected GenericResp errorDetail;
	protected CvEventMailContent eventMailContent;
	protected String tags;
	protected Long modifiedType;
	protected CvEventUser modifiedBy;
	protected Long modifiedTime;
	protected Integer maxUserLimit;
	protected Integer minUserLimit;
	protected Integer eventType;
	/**
	 * Stored as an Integer rather than a Boolean, so any int value is accepted. The no-argument
	 * getter defaults it to 0.
	 */
	protected Integer isFavorite;
	protected List<EventDiscussion> userDiscussions;
	protected CvEventCommonXml eventXml;


	/**
	 * Leaves every field, including the inherited processing-instruction info, null. The first
	 * value a caller sees comes from a getter default or a setter.
	 */
	public CvEvent () { }

	/**
	 * Builds a separate object from rhs field by field. Null fields stay null, boxed values and
	 * strings are rebuilt, and nested objects and list elements are passed to their own copy
	 * constructors, so later setter calls on either object do not affect the other's fields.
	 */
	public CvEvent (CvEvent rhs) {
		// A null source produces the same all-null object as the no-argument constructor instead
		// of throwing.
		if (rhs == null) return;
		// The inherited field is read directly on rhs so no default is created on the source while
		// copying it.
		if (rhs.processinginstructioninfo != null) this.processinginstructioninfo = new ProcessingInstructionInfo(rhs.processinginstructioninfo);
		// Creates new boxed instances rather than sharing rhs's. Each copy is guarded by a null
		// check, because unboxing a null wrapper would throw NullPointerException.
		if (rhs.eventID != null) this.eventID = new Integer(rhs.eventID);
		if (rhs.eventTitle != null) this.eventTitle = new String(rhs.eventTitle);
		if (rhs.eventDescription != null) this.eventDescription = new String(rhs.eventDescription);
		if (rhs.eventAddr != null) this.eventAddr = new CvEventAddress(rhs.eventAddr);
		if (rhs.eventOldAddr != null) this.eventOldAddr = new CvEventAddress(rhs.eventOldAddr);
		if (rhs.eventCreator != null) this.eventCreator = new CvEventUser(rhs.eventCreator);
		if (rhs.eventCreationTime != null) this.eventCreationTime = new Long(rhs.eventCreationTime);
		if (rhs.eventScheduledTime != null) this.eventScheduledTime = new Long(rhs.eventScheduledTime);
		if (rhs.eventScheduledEndTime != null) this.eventScheduledEndTime = new Long(rhs.eventScheduledEndTime);
		if (rhs.eventOldScheduledTime != null) this.eventOldScheduledTime = new Long(rhs.eventOldScheduledTime);
		if (rhs.eventOldScheduledEndTime != null) this.eventOldScheduledEndTime = new Long(rhs.eventOldScheduledEndTime);
		if (rhs.eventExpiryDate != null) this.eventExpiryDate = new Long(rhs.eventExpiryDate);
		if (rhs.eventImageFilename != null) this.eventImageFilename = new String(rhs.eventImageFilename);
		if (rhs.isDraft != null) this.isDraft = new Boolean(rhs.isDraft);
		if (rhs.isGuestAllowed != null) this.isGuestAllowed = new Boolean(rhs.isGuestAllowed);
		// rhs.getGuestCount() is only reached after the null check, so on this path it returns the
		// existing list and never stores a default on rhs. The new ArrayList is presized to the
		// source size, and each element goes through its copy constructor in the same order.
		if (rhs.guestCount != null) {
			this.guestCount = new ArrayList<GuestCountPerParticipant>(rhs.getGuestCount().size());
			for (GuestCountPerParticipant v : rhs.getGuestCount())
				this.guestCount.add(new GuestCountPerParticipant(v));
		}
		// Same pattern as guestCount: the source list is read only when non-null, and the result
		// is a new list of per-element copies in source order.
		if (rhs.eventOrganizersDisp != null) {
			this.eventOrganizersDisp = new ArrayList<CvEventUser>(rhs.getEventOrganizersDisp().size());
			for (CvEventUser v : rhs.getEventOrganizersDisp())
				this.eventOrganizersDisp.add(new CvEventUser(v));
		}
		if (rhs.eventParticipantsDisp != null) {
			this.eventParticipantsDisp = new ArrayList<CvEventUser>(rhs.getEventParticipantsDisp().size());
			for (CvEventUser v : rhs.getEventParticipantsDisp())
				this.eventParticipantsDisp.add(new CvEventUser(v));
		}
		// The plain organizer list is copied independently of the Disp list above. Two fields that
		// held the same list in rhs end up as two distinct lists in the copy.
		if (rhs.eventOrganizers != null) {
			this.eventOrganizers = new ArrayList<CvEventUser>(rhs.getEventOrganizers().size());
			for (CvEventUser v : rhs.getEventOrganizers())
				this.eventOrganizers.add(new CvEventUser(v));
		}
		if (rhs.eventParticipants != null) {
			this.eventParticipants = new ArrayList<CvEventUser>(rhs.getEventParticipants().size());
			for (CvEventUser v : rhs.getEventParticipants())
				this.eventParticipants.add(new CvEventUser(v));
		}
		// Questions are copied element by element like the user lists. Each CvEventQuestion is
		// passed to its copy constructor.
		if (rhs.eventQuestions != null) {
			this.eventQuestions = new ArrayList<CvEventQuestion>(rhs.getEventQuestions().size());
			for (CvEventQuestion v : rhs.getEventQuestions())
				this.eventQuestions.add(new CvEventQuestion(v));
		}
		// Single nested objects are copied through their own copy constructors only when present,
		// so an absent value stays null rather than becoming an empty object.
		if (rhs.eventStats != null) this.eventStats = new CvEventStats(rhs.eventStats);
		if (rhs.errorDetail != null) this.errorDetail = new GenericResp(rhs.errorDetail);
		if (rhs.eventMailContent != null) this.eventMailContent = new CvEventMailContent(rhs.eventMailContent);
		if (rhs.tags != null) this.tags = new String(rhs.tags);
		if (rhs.modifiedType != null) this.modifiedType = new Long(rhs.modifiedType);
		if (rhs.modifiedBy != null) this.modifiedBy = new CvEventUser(rhs.modifiedBy);
		if (rhs.modifiedTime != null) this.modifiedTime = new Long(rhs.modifiedTime);
		if (rhs.maxUserLimit != null) this.maxUserLimit = new Integer(rhs.maxUserLimit);
		if (rhs.minUserLimit != null) this.minUserLimit = new Integer(rhs.minUserLimit);
		if (rhs.eventType != null) this.eventType = new Integer(rhs.eventType);
		if (rhs.isFavorite != null) this.isFavorite = new Integer(rhs.isFavorite);
		// Discussions follow the list pattern. The element type's copy constructor decides how
		// much of each EventDiscussion is duplicated.
		if (rhs.userDiscussions != null) {
			this.userDiscussions = new ArrayList<EventDiscussion>(rhs.getUserDiscussions().size());
			for (EventDiscussion v : rhs.getUserDiscussions())
				this.userDiscussions.add(new EventDiscussion(v));
		}
		// The last field copied. The order of these steps does not matter, because each step
		// writes only its own field.
		if (rhs.eventXml != null) this.eventXml = new CvEventCommonXml(rhs.eventXml);
	}

	/**
	 * Each property has this pair. With true, the call delegates to the no-argument getter, which
	 * stores a default; with false, it returns the raw field, possibly null. For example, on a
	 * fresh object getEventID(false) is null, while getEventID(true) is 0.
	 */
	public  Integer getEventID(boolean getDefaultIfNull) { if (getDefaultIfNull) return getEventID(); return this.eventID; }
	/**
	 * Assigns Integer 0 into the field when it is null and then auto-unboxes it. After one call,
	 * getEventID(false) and getFieldValue(16006453) both return 0 instead of null. No
	 * property-change call is made for this stored default.
	 */
	public  int     getEventID()                         { if(this.eventID == null) this.eventID = Integer.valueOf(0);
	                                                       return this.eventID;                                       }
	/**
	 * The parameter is a primitive int, so this setter can never restore the unset (null) state;
	 * only setFieldValue with null can. The old value is captured before assignment so the change
	 * call gets both values, and the old one may be null.
	 */
	public void setEventID ( int eventID )
	{
		Integer oldEventID = this.eventID;
		this.eventID = eventID;
		firePropertyChange("eventID", oldEventID, this.eventID);
        return;
	}

	public  String getEventTitle(boolean getDefaultIfNull) { if (getDefaultIfNull) return getEventTitle(); return this.eventTitle; }
	/**
	 * Stores an empty string as the default, so a later raw read or id-based read sees "" rather
	 * than null.
	 */
	public  String getEventTitle()                         { if(this.eventTitle == null) this.eventTitle = "";
	                                                         return this.eventTitle;                            }
	/**
	 * Accepts null, unlike the primitive setters, so passing null here returns the title to its
	 * unset state and still fires the change call.
	 */
	public void setEventTitle ( String eventTitle )
	{
		String oldEventTitle = this.eventTitle;
		this.eventTitle = eventTitle;
		firePropertyChange("eventTitle", oldEventTitle, this.eventTitle);
        return;
	}

	public  String getEventDescription(boolean getDefaultIfNull) { if (getDefaultIfNull) return getEventDescription(); return this.eventDescription; }
	public  String getEventDescription()                         { if(this.eventDescription == null) this.eventDescription = "";
	                                                               return this.eventDescription;                                   }
	public void setEventDescription ( String eventDescription )
	{
		String oldEventDescription = this.eventDescription;
		this.eventDescription = eventDescription;
		firePropertyChange("eventDescription", oldEventDescription, this.eventDescription);
        return;
	}

	public  CvEventAddress getEventAddr(boolean getDefaultIfNull) { if (getDefaultIfNull) return getEventAddr(); return this.eventAddr; }
	/**
	 * A fresh CvEventAddress is created and kept on first read. The returned object is the live
	 * field value, so changing it changes this event without any property-change call.
	 */
	public  CvEventAddress getEventAddr()                         { if(this.eventAddr == null) this.eventAddr = new CvEventAddress();
	                                                                return this.eventAddr;                                             }
	/**
	 * Stores the caller's reference as-is, so the caller and this object share the same address
	 * object afterwards.
	 */
	public void setEventAddr ( CvEventAddress eventAddr )
	{
		CvEventAddress oldEventAddr = this.eventAddr;
		this.eventAddr = eventAddr;
		firePropertyChange("eventAddr", oldEventAddr, this.eventAddr);
        return;
	}

	public  CvEventAddress getEventOldAddr(boolean getDefaultIfNull) { if (getDefaultIfNull) return getEventOldAddr(); return this.eventOldAddr; }
	/**
	 * The old address has its own lazy default. Reading it creates and stores an empty
	 * CvEventAddress even if the field was never set.
	 */
	public  CvEventAddress getEventOldAddr()                         { if(this.eventOldAddr == null) this.eventOldAddr = new CvEventAddress();
	                                                                   return this.eventOldAddr;                                             }
	public void setEventOldAddr ( CvEventAddress eventOldAddr )
	{
		CvEventAddress oldEventOldAddr = this.eventOldAddr;
		this.eventOldAddr = eventOldAddr;
		firePropertyChange("eventOldAddr", oldEventOldAddr, this.eventOldAddr);
        return;
	}

	public  CvEventUser getEventCreator(boolean getDefaultIfNull) { if (getDefaultIfNull) return getEventCreator(); return this.eventCreator; }
	/**
	 * Lazily creates and keeps an empty CvEventUser. modifiedBy, the organizer lists and the
	 * participant lists use the same element type but are separate fields.
	 */
	public  CvEventUser getEventCreator()                         { if(this.eventCreator == null) this.eventCreator = new CvEventUser();
	                                                                return this.eventCreator;                                          }
	public void setEventCreator ( CvEventUser eventCreator )
	{
		CvEventUser oldEventCreator = this.eventCreator;
		this.eventCreator = eventCreator;
		firePropertyChange("eventCreator", oldEventCreator, this.eventCreator);
        return;
	}

	public  Long getEventCreationTime(boolean getDefaultIfNull) { if (getDefaultIfNull) return getEventCreationTime(); return this.eventCreationTime; }
	/**
	 * Same lazy pattern for long values: null becomes Long 0, which is stored and then unboxed.
	 */
	public  long getEventCreationTime()                         { if(this.eventCreationTime == null) this.eventCreationTime = Long.valueOf(0);
	                                                              return this.eventCreationTime;                                                   }
	public void setEventCreationTime ( long eventCreationTime )
	{
		Long oldEventCreationTime = this.eventCreationTime;
		this.eventCreationTime = eventCreationTime;
		firePropertyChange("eventCreationTime", oldEventCreationTime, this.eventCreationTime);
        return;
	}

	/**
	 * No check relates the scheduled start and end times. Either can be set on its own, and both
	 * default to 0 when unset.
	 */
	public  Long getEventScheduledTime(boolean getDefaultIfNull) { if (getDefaultIfNull) return getEventScheduledTime(); return this.eventScheduledTime; }
	public  long getEventScheduledTime()                         { if(this.eventScheduledTime == null) this.eventScheduledTime = Long.valueOf(0);
	                                                               return this.eventScheduledTime;                                                   }
	public void setEventScheduledTime ( long eventScheduledTime )
	{
		Long oldEventScheduledTime = this.eventScheduledTime;
		this.eventScheduledTime = eventScheduledTime;
		firePropertyChange("eventScheduledTime", oldEventScheduledTime, this.eventScheduledTime);
        return;
	}

	public  Long getEventScheduledEndTime(boolean getDefaultIfNull) { if (getDefaultIfNull) return getEventScheduledEndTime(); return this.eventScheduledEndTime; }
	public  long getEventScheduledEndTime()                         { if(this.eventScheduledEndTime == null) this.eventScheduledEndTime = Long.valueOf(0);
	                                                                  return this.eventScheduledEndTime;                                                   }
	public void setEventScheduledEndTime ( long eventScheduledEndTime )
	{
		Long oldEventScheduledEndTime = this.eventScheduledEndTime;
		this.eventScheduledEndTime = eventScheduledEndTime;
		firePropertyChange("eventScheduledEndTime", oldEventScheduledEndTime, this.eventScheduledEndTime);
        return;
	}

	/**
	 * The "old" schedule pair and the current pair are separate fields. Setting one never writes
	 * the other.
	 */
	public  Long getEventOldScheduledTime(boolean getDefaultIfNull) { if (getDefaultIfNull) return getEventOldScheduledTime(); return this.eventOldScheduledTime; }
	public  long getEventOldScheduledTime()                         { if(this.eventOldScheduledTime == null) this.eventOldScheduledTime = Long.valueOf(0);
	                                                                  return this.eventOldScheduledTime;                                                   }
	public void setEventOldScheduledTime ( long eventOldScheduledTime )
	{
		Long oldEventOldScheduledTime = this.eventOldScheduledTime;
		this.eventOldScheduledTime = eventOldScheduledTime;
		firePropertyChange("eventOldScheduledTime", oldEventOldScheduledTime, this.eventOldScheduledTime);
        return;
	}

	public  Long getEventOldScheduledEndTime(boolean getDefaultIfNull) { if (getDefaultIfNull) return getEventOldScheduledEndTime(); return this.eventOldScheduledEndTime; }
	public  long getEventOldScheduledEndTime()                         { if(this.eventOldScheduledEndTime == null) this.eventOldScheduledEndTime = Long.valueOf(0);
	                                                                     return this.eventOldScheduledEndTime;                                                   }
	public void setEventOldScheduledEndTime ( long eventOldScheduledEndTime )
	{
		Long oldEventOldScheduledEndTime = this.eventOldScheduledEndTime;
		this.eventOldScheduledEndTime = eventOldScheduledEndTime;
		firePropertyChange("eventOldScheduledEndTime", oldEventOldScheduledEndTime, this.eventOldScheduledEndTime);
        return;
	}

	public  Long getEventExpiryDate(boolean getDefaultIfNull) { if (getDefaultIfNull) return getEventExpiryDate(); return this.eventExpiryDate; }
	/**
	 * Defaults to 0 like the other long fields. Whether 0 has a special meaning is not decided
	 * here.
	 */
	public  long getEventExpiryDate()                         { if(this.eventExpiryDate == null) this.eventExpiryDate = Long.valueOf(0);
	                                                            return this.eventExpiryDate;                                                   }
	public void setEventExpiryDate ( long eventExpiryDate )
	{
		Long oldEventExpiryDate = this.eventExpiryDate;
		this.eventExpiryDate = eventExpiryDate;
		firePropertyChange("eventExpiryDate", oldEventExpiryDate, this.eventExpiryDate);
        return;
	}

	public  String getEventImageFilename(boolean getDefaultIfNull) { if (getDefaultIfNull) return getEventImageFilename(); return this.eventImageFilename; }
	/**
	 * Empty-string default, stored on first no-argument read.
	 */
	public  String getEventImageFilename()                         { if(this.eventImageFilename == null) this.eventImageFilename = "";
	                                                                 return this.eventImageFilename;                                      }
	public void setEventImageFilename ( String eventImageFilename )
	{
		String oldEventImageFilename = this.eventImageFilename;
		this.eventImageFilename = eventImageFilename;
		firePropertyChange("eventImageFilename", oldEventImageFilename, this.eventImageFilename);
        return;
	}

	public  Boolean getIsDraft(boolean getDefaultIfNull) { if (getDefaultIfNull) return getIsDraft(); return this.isDraft; }
	/**
	 * An unset flag reads as false and is then stored as Boolean false, so a raw read afterwards
	 * also gives false instead of null.
	 */
	public  boolean getIsDraft()                         { if(this.isDraft == null) this.isDraft = Boolean.valueOf(false);
	                                                       return this.isDraft;                                            }
	/**
	 * Autoboxes the primitive argument. The change call compares the previous Boolean, possibly
	 * null, with the new one.
	 */
	public void setIsDraft ( boolean isDraft )
	{
		Boolean oldIsDraft = this.isDraft;
		this.isDraft = isDraft;
		firePropertyChange("isDraft", oldIsDraft, this.isDraft);
        return;
	}

	public  Boolean getIsGuestAllowed(boolean getDefaultIfNull) { if (getDefaultIfNull) return getIsGuestAllowed(); return this.isGuestAllowed; }
	public  boolean getIsGuestAllowed()                         { if(this.isGuestAllowed == null) this.isGuestAllowed = Boolean.valueOf(false);
	                                                              return this.isGuestAllowed;                                                   }
	public void setIsGuestAllowed ( boolean isGuestAllowed )
	{
		Boolean oldIsGuestAllowed = this.isGuestAllowed;
		this.isGuestAllowed = isGuestAllowed;
		firePropertyChange("isGuestAllowed", oldIsGuestAllowed, this.isGuestAllowed);
        return;
	}

	public  List<GuestCountPerParticipant> getGuestCount(boolean getDefaultIfNull) { if (getDefaultIfNull) return getGuestCount(); return this.guestCount; }
	/**
	 * Returns the stored list itself, creating and keeping an empty ArrayList when unset. Items
	 * added through the returned list change this object without a property-change call.
	 */
	public  List<GuestCountPerParticipant> getGuestCount()                         { if(this.guestCount == null) this.guestCount = new ArrayList<GuestCountPerParticipant>();
	                                                                                 return this.guestCount;                                                                  }
	/**
	 * Keeps the caller's list reference rather than copying it, so later changes made by the
	 * caller show up here. Passing null returns the field to unset.
	 */
	public void setGuestCount ( List<GuestCountPerParticipant> guestCount )
	{
		List<GuestCountPerParticipant> oldGuestCount = this.guestCount;
		this.guestCount = guestCount;
		firePropertyChange("guestCount", oldGuestCount, this.guestCount);
        return;
	}

	public  List<CvEventUser> getEventOrganizersDisp(boolean getDefaultIfNull) { if (getDefaultIfNull) return getEventOrganizersDisp(); return this.eventOrganizersDisp; }
	/**
	 * Returns the live Disp list, creating an empty one first if needed. It is a different list
	 * object from the one returned by getEventOrganizers.
	 */
	public  List<CvEventUser> getEventOrganizersDisp()                         { if(this.eventOrganizersDisp == null) this.eventOrganizersDisp = new ArrayList<CvEventUser>();
	                                                                             return this.eventOrganizersDisp;                                                                  }
	public void setEventOrganizersDisp ( List<CvEventUser> eventOrganizersDisp )
	{
		List<CvEventUser> oldEventOrganizersDisp = this.eventOrganizersDisp;
		this.eventOrganizersDisp = eventOrganizersDisp;
		firePropertyChange("eventOrganizersDisp", oldEventOrganizersDisp, this.eventOrganizersDisp);
        return;
	}

	public  List<CvEventUser> getEventParticipantsDisp(boolean getDefaultIfNull) { if (getDefaultIfNull) return getEventParticipantsDisp(); return this.eventParticipantsDisp; }
	public  List<CvEventUser> getEventParticipantsDisp()                         { if(this.eventParticipantsDisp == null) this.eventParticipantsDisp = new ArrayList<CvEventUser>();
	                                                                               return this.eventParticipantsDisp;                                                                  }
	public void setEventParticipantsDisp ( List<CvEventUser> eventParticipantsDisp )
	{
		List<CvEventUser> oldEventParticipantsDisp = this.eventParticipantsDisp;
		this.eventParticipantsDisp = eventParticipantsDisp;
		firePropertyChange("eventParticipantsDisp", oldEventParticipantsDisp, this.eventParticipantsDisp);
        return;
	}

	public  List<CvEventUser> getEventOrganizers(boolean getDefaultIfNull) { if (getDefaultIfNull) return getEventOrganizers(); return this.eventOrganizers; }
	/**
	 * Lazily creates the plain organizer list. It has its own field id and FieldDef, separate from
	 * the Disp variant.
	 */
	public  List<CvEventUser> getEventOrganizers()                         { if(this.eventOrganizers == null) this.eventOrganizers = new ArrayList<CvEventUser>();
	                                                                         return this.eventOrganizers;                                                              }
	public void setEventOrganizers ( List<CvEventUser> eventOrganizers )
	{
		List<CvEventUser> oldEventOrganizers = this.eventOrganizers;
		this.eventOrganizers = eventOrganizers;
		firePropertyChange("eventOrganizers", oldEventOrganizers, this.eventOrganizers);
        return;
	}

	public  List<CvEventUser> getEventParticipants(boolean getDefaultIfNull) { if (getDefaultIfNull) return getEventParticipants(); return this.eventParticipants; }
	/**
	 * Lazily creates the participant list. Additions through the returned reference bypass
	 * firePropertyChange.
	 */
	public  List<CvEventUser> getEventParticipants()                         { if(this.eventParticipants == null) this.eventParticipants = new ArrayList<CvEventUser>();
	                                                                           return this.eventParticipants;                                                                }
	public void setEventParticipants ( List<CvEventUser> eventParticipants )
	{
		List<CvEventUser> oldEventParticipants = this.eventParticipants;
		this.eventParticipants = eventParticipants;
		firePropertyChange("eventParticipants", oldEventParticipants, this.eventParticipants);
        return;
	}

	public  List<CvEventQuestion> getEventQuestions(boolean getDefaultIfNull) { if (getDefaultIfNull) return getEventQuestions(); return this.eventQuestions; }
	/**
	 * Question list getter with the same lazy, live-list behavior as the user lists.
	 */
	public  List<CvEventQuestion> getEventQuestions()                         { if(this.eventQuestions == null) this.eventQuestions = new ArrayList<CvEventQuestion>();
	                                                                             return this.eventQuestions;                                                                  }
	public void setEventQuestions ( List<CvEventQuestion> eventQuestions )
	{
		List<CvEventQuestion> oldEventQuestions = this.eventQuestions;
		this.eventQuestions = eventQuestions;
		firePropertyChange("eventQuestions", oldEventQuestions, this.eventQuestions);
        return;
	}

	public  CvEventStats getEventStats(boolean getDefaultIfNull) { if (getDefaultIfNull) return getEventStats(); return this.eventStats; }
	/**
	 * Creates and stores an empty CvEventStats when unset, so reading stats makes the field
	 * non-null for later serialization reads.
	 */
	public  CvEventStats getEventStats()                         { if(this.eventStats == null) this.eventStats = new CvEventStats();
	                                                               return this.eventStats;                                              }
	public void setEventStats ( CvEventStats eventStats )
	{
		CvEventStats oldEventStats = this.eventStats;
		this.eventStats = eventStats;
		firePropertyChange("eventStats", oldEventStats, this.eventStats);
        return;
	}

	public  GenericResp getErrorDetail(boolean getDefaultIfNull) { if (getDefaultIfNull) return getErrorDetail(); return this.errorDetail; }
	/**
	 * The lazy default here is a new GenericResp. After this call getFieldValue(6303865) returns
	 * that object instead of null.
	 */
	public  GenericResp getErrorDetail()                         { if(this.errorDetail == null) this.errorDetail = new GenericResp();
	                                                               return this.errorDetail;                                              }
	public void setErrorDetail ( GenericResp errorDetail )
	{
		GenericResp oldErrorDetail = this.errorDetail;
		this.errorDetail = errorDetail;
		firePropertyChange("errorDetail", oldErrorDetail, this.errorDetail);
        return;
	}

	public  CvEventMailContent getEventMailContent(boolean getDefaultIfNull) { if (getDefaultIfNull) return getEventMailContent(); return this.eventMailContent; }
	/**
	 * Creates the mail content object on first read and returns the live instance.
	 */
	public  CvEventMailContent getEventMailContent()                         { if(this.eventMailContent == null) this.eventMailContent = new CvEventMailContent();
	                                                                           return this.eventMailContent;                                                     }
	public void setEventMailContent ( CvEventMailContent eventMailContent )
	{
		CvEventMailContent oldEventMailContent = this.eventMailContent;
		this.eventMailContent = eventMailContent;
		firePropertyChange("eventMailContent", oldEventMailContent, this.eventMailContent);
        return;
	}

	public  String getTags(boolean getDefaultIfNull) { if (getDefaultIfNull) return getTags(); return this.tags; }
	/**
	 * All tags are held in one String field. The class does not split or check its content.
	 */
	public  String getTags()                         { if(this.tags == null) this.tags = "";
	                                                   return this.tags;                    }
	public void setTags ( String tags )
	{
		String oldTags = this.tags;
		this.tags = tags;
		firePropertyChange("tags", oldTags, this.tags);
        return;
	}

	public  Long getModifiedType(boolean getDefaultIfNull) { if (getDefaultIfNull) return getModifiedType(); return this.modifiedType; }
	/**
	 * Held as a long with default 0, like the timestamps, although its name does not suggest a
	 * time.
	 */
	public  long getModifiedType()                         { if(this.modifiedType == null) this.modifiedType = Long.valueOf(0);
	                                                         return this.modifiedType;                                             }
	public void setModifiedType ( long modifiedType )
	{
		Long oldModifiedType = this.modifiedType;
		this.modifiedType = modifiedType;
		firePropertyChange("modifiedType", oldModifiedType, this.modifiedType);
        return;
	}

	public  CvEventUser getModifiedBy(boolean getDefaultIfNull) { if (getDefaultIfNull) return getModifiedBy(); return this.modifiedBy; }
	/**
	 * Lazily creates an empty CvEventUser for the last modifier. It is separate from eventCreator
	 * even when both hold the same user.
	 */
	public  CvEventUser getModifiedBy()                         { if(this.modifiedBy == null) this.modifiedBy = new CvEventUser();
	                                                              return this.modifiedBy;                                             }
	public void setModifiedBy ( CvEventUser modifiedBy )
	{
		CvEventUser oldModifiedBy = this.modifiedBy;
		this.modifiedBy = modifiedBy;
		firePropertyChange("modifiedBy", oldModifiedBy, this.modifiedBy);
        return;
	}

	public  Long getModifiedTime(boolean getDefaultIfNull) { if (getDefaultIfNull) return getModifiedTime(); return this.modifiedTime; }
	/**
	 * Defaults to 0 and is stored on first no-argument read.
	 */
	public  long getModifiedTime()                         { if(this.modifiedTime == null) this.modifiedTime = Long.valueOf(0);
	                                                         return this.modifiedTime;                                             }
	public void setModifiedTime ( long modifiedTime )
	{
		Long oldModifiedTime = this.modifiedTime;
		this.modifiedTime = modifiedTime;
		firePropertyChange("modifiedTime", oldModifiedTime, this.modifiedTime);
        return;
	}

	public  Integer getMaxUserLimit(boolean getDefaultIfNull) { if (getDefaultIfNull) return getMaxUserLimit(); return this.maxUserLimit; }
	public  int     getMaxUserLimit()                         { if(this.maxUserLimit == null) this.maxUserLimit = Integer.valueOf(0);
	                                                            return this.maxUserLimit;                                                   }
	/**
	 * The setters for the max and min limits are independent: nothing enforces min <= max, and
	 * negative values are accepted.
	 */
	public void setMaxUserLimit ( int maxUserLimit )
	{
		Integer oldMaxUserLimit = this.maxUserLimit;
		this.maxUserLimit = maxUserLimit;
		firePropertyChange("maxUserLimit", oldMaxUserLimit, this.maxUserLimit);
        return;
	}

	public  Integer getMinUserLimit(boolean getDefaultIfNull) { if (getDefaultIfNull) return getMinUserLimit(); return this.minUserLimit; }
	public  int     getMinUserLimit()                         { if(this.minUserLimit == null) this.minUserLimit = Integer.valueOf(0);
	                                                            return this.minUserLimit;                                                   }
	public void setMinUserLimit ( int minUserLimit )
	{
		Integer oldMinUserLimit = this.minUserLimit;
		this.minUserLimit = minUserLimit;
		firePropertyChange("minUserLimit", oldMinUserLimit, this.minUserLimit);
        return;
	}

	public  Integer getEventType(boolean getDefaultIfNull) { if (getDefaultIfNull) return getEventType(); return this.eventType; }
	/**
	 * Any int is accepted and stored. The default after a no-argument read is 0.
	 */
	public  int     getEventType()                         { if(this.eventType == null) this.eventType = Integer.valueOf(0);
	                                                         return this.eventType;                                             }
	public void setEventType ( int eventType )
	{
		Integer oldEventType = this.eventType;
		this.eventType = eventType;
		firePropertyChange("eventType", oldEventType, this.eventType);
        return;
	}

	public  Integer getIsFavorite(boolean getDefaultIfNull) { if (getDefaultIfNull) return getIsFavorite(); return this.isFavorite; }
	/**
	 * Returns an int; unset reads as 0 and is stored.
	 */
	public  int     getIsFavorite()                         { if(this.isFavorite == null) this.isFavorite = Integer.valueOf(0);
	                                                          return this.isFavorite;                                             }
	public void setIsFavorite ( int isFavorite )
	{
		Integer oldIsFavorite = this.isFavorite;
		this.isFavorite = isFavorite;
		firePropertyChange("isFavorite", oldIsFavorite, this.isFavorite);
        return;
	}

	public  List<EventDiscussion> getUserDiscussions(boolean getDefaultIfNull) { if (getDefaultIfNull) return getUserDiscussions(); return this.userDiscussions; }
	/**
	 * Lazily creates the discussions list and returns it live.
	 */
	public  List<EventDiscussion> getUserDiscussions()                         { if(this.userDiscussions == null) this.userDiscussions = new ArrayList<EventDiscussion>();
	                                                                             return this.userDiscussions;                                                                  }
	public void setUserDiscussions ( List<EventDiscussion> userDiscussions )
	{
		List<EventDiscussion> oldUserDiscussions = this.userDiscussions;
		this.userDiscussions = userDiscussions;
		firePropertyChange("userDiscussions", oldUserDiscussions, this.userDiscussions);
        return;
	}

	public  CvEventCommonXml getEventXml(boolean getDefaultIfNull) { if (getDefaultIfNull) return getEventXml(); return this.eventXml; }
	/**
	 * Creates and stores an empty CvEventCommonXml on first read.
	 */
	public  CvEventCommonXml getEventXml()                         { if(this.eventXml == null) this.eventXml = new CvEventCommonXml();
	                                                                 return this.eventXml;                                            }
	/**
	 * Stores the reference as given, null included, then fires the change call with the previous
	 * value.
	 */
	public void setEventXml ( CvEventCommonXml eventXml )
	{
		CvEventCommonXml oldEventXml = this.eventXml;
		this.eventXml = eventXml;
		firePropertyChange("eventXml", oldEventXml, this.eventXml);
        return;
	}

	/**
	 * Returns a new mutable list of the 34 property names from Fields, in declaration order, on
	 * every call. It leaves out the inherited processing-instruction entry, which getAllFieldDefs
	 * includes.
	 */
	public static List<String> getAllFields()
	{
		List<String> l = new ArrayList<String>();
		l.add(Fields.EVENT_ID);
		l.add(Fields.EVENT_TITLE);
		l.add(Fields.EVENT_DESCRIPTION);
		l.add(Fields.EVENT_ADDR);
		l.add(Fields.EVENT_OLD_ADDR);
		l.add(Fields.EVENT_CREATOR);
		l.add(Fields.EVENT_CREATION_TIME);
		l.add(Fields.EVENT_SCHEDULED_TIME);
		l.add(Fields.EVENT_SCHEDULED_END_TIME);
		l.add(Fields.EVENT_OLD_SCHEDULED_TIME);
		l.add(Fields.EVENT_OLD_SCHEDULED_END_TIME);
		l.add(Fields.EVENT_EXPIRY_DATE);
		l.add(Fields.EVENT_IMAGE_FILENAME);
		l.add(Fields.IS_DRAFT);
		l.add(Fields.IS_GUEST_ALLOWED);
		l.add(Fields.GUEST_COUNT);
		l.add(Fields.EVENT_ORGANIZERS_DISP);
		l.add(Fields.EVENT_PARTICIPANTS_DISP);
		l.add(Fields.EVENT_ORGANIZERS);
		l.add(Fields.EVENT_PARTICIPANTS);
		l.add(Fields.EVENT_QUESTIONS);
		l.add(Fields.EVENT_STATS);
		l.add(Fields.ERROR_DETAIL);
		l.add(Fields.EVENT_MAIL_CONTENT);
		l.add(Fields.TAGS);
		l.add(Fields.MODIFIED_TYPE);
		l.add(Fields.MODIFIED_BY);
		l.add(Fields.MODIFIED_TIME);
		l.add(Fields.MAX_USER_LIMIT);
		l.add(Fields.MIN_USER_LIMIT);
		l.add(Fields.EVENT_TYPE);
		l.add(Fields.IS_FAVORITE);
		l.add(Fields.USER_DISCUSSIONS);
		l.add(Fields.EVENT_XML);
		return l;
	}

	/**
	 * Returns a new list of 35 defs each call: the 34 from FieldDefs in that interface's order,
	 * which is not the order of the fields above, followed by the inherited processing-instruction
	 * def.
	 */
	@Override
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> l = new ArrayList<BinaryFieldDef>();
		l.add(FieldDefs.EventID);
		l.add(FieldDefs.ModifiedTime);
		l.add(FieldDefs.EventCreator);
		l.add(FieldDefs.IsDraft);
		l.add(FieldDefs.EventOldScheduledTime);
		l.add(FieldDefs.EventXml);
		l.add(FieldDefs.EventMailContent);
		l.add(FieldDefs.EventTitle);
		l.add(FieldDefs.EventParticipants);
		l.add(FieldDefs.ModifiedType);
		l.add(FieldDefs.EventOldScheduledEndTime);
		l.add(FieldDefs.EventCreationTime);
		l.add(FieldDefs.EventDescription);
		l.add(FieldDefs.ErrorDetail);
		l.add(FieldDefs.ModifiedBy);
		l.add(FieldDefs.EventOldAddr);
		l.add(FieldDefs.EventScheduledEndTime);
		l.add(FieldDefs.EventOrganizersDisp);
		l.add(FieldDefs.MinUserLimit);
		l.add(FieldDefs.UserDiscussions);
		l.add(FieldDefs.EventScheduledTime);
		l.add(FieldDefs.EventStats);
		l.add(FieldDefs.EventType);
		l.add(FieldDefs.EventQuestions);
		l.add(FieldDefs.EventExpiryDate);
		l.add(FieldDefs.EventParticipantsDisp);
		l.add(FieldDefs.Tags);
		l.add(FieldDefs.EventImageFilename);
		l.add(FieldDefs.GuestCount);
		l.add(FieldDefs.MaxUserLimit);
		l.add(FieldDefs.EventOrganizers);
		l.add(FieldDefs.EventAddr);
		l.add(FieldDefs.IsGuestAllowed);
		l.add(FieldDefs.IsFavorite);
		l.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return l;
	}

	/**
	 * Maps a numeric field id back to its def using the same ids that appear as the
	 * fourth-from-last constructor argument of each FieldDefs entry. An id unknown to this class
	 * yields null.
	 */
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
	{
		// Ids are grouped by last decimal digit to narrow the checks. For example, 16006453 % 10 =
		// 3, so it goes to case 3 and returns EventID. A negative id gives a negative remainder in
		// Java and matches no case. No id here ends in 9, so such ids go straight to null.
		switch (fieldId % 10)
		{
			case 0: 
				// The cases have no break, so an id that ends in 0 but matches none of these
				// checks falls through every later case. Since each check is an exact equality,
				// such an id still reaches return null; for example, 5930230 does.
				if (fieldId == 5930240) return FieldDefs.ModifiedBy;
				if (fieldId == 14825150) return FieldDefs.EventOldAddr;
				if (fieldId == 4369440) return FieldDefs.EventOrganizersDisp;
				if (fieldId == 5661100) return FieldDefs.MaxUserLimit;
			case 1: 
				if (fieldId == 14787821) return FieldDefs.EventOldScheduledTime;
				if (fieldId == 193061) return FieldDefs.EventStats;
				if (fieldId == 12532691) return FieldDefs.EventQuestions;
				if (fieldId == 9889211) return FieldDefs.EventExpiryDate;
				if (fieldId == 3552281) return FieldDefs.Tags;
				if (fieldId == 15538711) return FieldDefs.GuestCount;
			case 2: 
				if (fieldId == 438432) return FieldDefs.EventScheduledTime;
				if (fieldId == 2230622) return FieldDefs.EventOrganizers;
				if (fieldId == 4496122) return FieldDefs.IsGuestAllowed;
			case 3: 
				if (fieldId == 16006453) return FieldDefs.EventID;
				if (fieldId == 10430103) return FieldDefs.IsDraft;
				if (fieldId == 9676573) return FieldDefs.EventXml;
				if (fieldId == 645013) return FieldDefs.EventScheduledEndTime;
			case 4: 
				if (fieldId == 10070984) return FieldDefs.EventMailContent;
				if (fieldId == 4761434) return FieldDefs.EventParticipants;
				if (fieldId == 13721094) return FieldDefs.EventCreationTime;
				if (fieldId == 14653684) return FieldDefs.EventType;
				if (fieldId == 7412744) return FieldDefs.EventImageFilename;
			case 5: 
				if (fieldId == 6303865) return FieldDefs.ErrorDetail;
				if (fieldId == 14067115) return FieldDefs.EventAddr;
			case 6: 
				if (fieldId == 10155266) return FieldDefs.EventDescription;
				if (fieldId == 6540416) return FieldDefs.UserDiscussions;
				if (fieldId == 11660316) return FieldDefs.EventParticipantsDisp;
				if (fieldId == 5861606) return FieldDefs.IsFavorite;
			case 7: 
				// The inherited processing-instruction field is found through this class's id
				// table and mapped to the superclass's def, so its id must not collide with any id
				// in FieldDefs.
				if (fieldId == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				if (fieldId == 12024227) return FieldDefs.ModifiedType;
			case 8: 
				if (fieldId == 12008758) return FieldDefs.ModifiedTime;
				if (fieldId == 7431218) return FieldDefs.EventCreator;
				if (fieldId == 806878) return FieldDefs.EventTitle;
				if (fieldId == 16606248) return FieldDefs.EventOldScheduledEndTime;
				if (fieldId == 10325118) return FieldDefs.MinUserLimit;
		}
		// Reached for ids with no match in any case, including those ending in 9.
		return null;
	}

	@Override
	public int getIdValue()
	{
		// Must equal the @Id annotation value on the class.
		return 10542535;
	}

	@Override
	public int getTagIdValue()
	{
		// Must equal the @TagId annotation value on the class.
		return 14;
	}

	/**
	 * Returns the raw backing field for an id, without the getters' defaults, so unset values come
	 * back as null rather than 0, "", false or empty objects. Unknown ids return null, which a
	 * caller cannot tell apart from a known but unset field.
	 */
	@Override
	public Object getFieldValue(int fieldId)
	{
		// Uses the same last-digit grouping and the same id-to-field pairs as
		// getBinaryFieldDefByID, and must be kept in step with it and with FieldDefs when ids are
		// added or changed.
		switch (fieldId % 10)
		{
			case 0: 
				if (fieldId == 5930240) return this.modifiedBy;
				if (fieldId == 14825150) return this.eventOldAddr;
				if (fieldId == 4369440) return this.eventOrganizersDisp;
				if (fieldId == 5661100) return this.maxUserLimit;
			case 1: 
				if (fieldId == 14787821) return this.eventOldScheduledTime;
				if (fieldId == 193061) return this.eventStats;
				if (fieldId == 12532691) return this.eventQuestions;
				if (fieldId == 9889211) return this.eventExpiryDate;
				if (fieldId == 3552281) return this.tags;
				if (fieldId == 15538711) return this.guestCount;
			case 2: 
				if (fieldId == 438432) return this.eventScheduledTime;
				if (fieldId == 2230622) return this.eventOrganizers;
				if (fieldId == 4496122) return this.isGuestAllowed;
			case 3: 
				if (fieldId == 16006453) return this.eventID;
				if (fieldId == 10430103) return this.isDraft;
				if (fieldId == 9676573) return this.eventXml;
				if (fieldId == 645013) return this.eventScheduledEndTime;
			case 4: 
				if (fieldId == 10070984) return this.eventMailContent;
				if (fieldId == 4761434) return this.eventParticipants;
				if (fieldId == 13721094) return this.eventCreationTime;
				if (fieldId == 14653684) return this.eventType;
				if (fieldId == 7412744) return this.eventImageFilename;
			case 5: 
				if (fieldId == 6303865) return this.errorDetail;
				if (fieldId == 14067115) return this.eventAddr;
			case 6: 
				if (fieldId == 10155266) return this.eventDescription;
				if (fieldId == 6540416) return this.userDiscussions;
				if (fieldId == 11660316) return this.eventParticipantsDisp;
				if (fieldId == 5861606) return this.isFavorite;
			case 7: 
				// The inherited value is read through its accessor with false instead of a field
				// reference, matching the raw reads of the other branches.
				if (fieldId == 13288137) return getProcessingInstructionInfo(false);
				if (fieldId == 12024227) return this.modifiedType;
			case 8: 
				if (fieldId == 12008758) return this.modifiedTime;
				if (fieldId == 7431218) return this.eventCreator;
				if (fieldId == 806878) return this.eventTitle;
				if (fieldId == 16606248) return this.eventOldScheduledEndTime;
				if (fieldId == 10325118) return this.minUserLimit;
		}
		return null;
	}

	/**
	 * Writes a raw value straight into the field for an id, with no copy and no
	 * firePropertyChange. Passing null is accepted for every id and is the only way to unset the
	 * primitive-typed properties. Unknown ids are ignored.
	 */
	@Override
	public void setFieldValue(int fieldId, Object fieldValue)
	{
		// A value of the wrong class makes the cast throw ClassCastException. The List casts are
		// unchecked, so a list with wrong element types is stored and fails only when its elements
		// are later read as the declared type.
		switch (fieldId % 10)
		{
			case 0: 
				// Each branch returns right after assigning, which stops the fall-through into
				// later cases once the id has been handled.
				if (fieldId == 5930240) { this.modifiedBy = (CvEventUser) fieldValue; return; }
				if (fieldId == 14825150) { this.eventOldAddr = (CvEventAddress) fieldValue; return; }
				if (fieldId == 4369440) { this.eventOrganizersDisp = (List<CvEventUser>) fieldValue; return; }
				if (fieldId == 5661100) { this.maxUserLimit = (Integer) fieldValue; return; }
			case 1: 
				if (fieldId == 14787821) { this.eventOldScheduledTime = (Long) fieldValue; return; }
				if (fieldId == 193061) { this.eventStats = (CvEventStats) fieldValue; return; }
				if (fieldId == 12532691) { this.eventQuestions = (List<CvEventQuestion>) fieldValue; return; }
				if (fieldId == 9889211) { this.eventExpiryDate = (Long) fieldValue; return; }
				if (fieldId == 3552281) { this.tags = (String) fieldValue; return; }
				if (fieldId == 15538711) { this.guestCount = (List<GuestCountPerParticipant>) fieldValue; return; }
			case 2: 
				if (fieldId == 438432) { this.eventScheduledTime = (Long) fieldValue; return; }
				if (fieldId == 2230622) { this.eventOrganizers = (List<CvEventUser>) fieldValue; return; }
				if (fieldId == 4496122) { this.isGuestAllowed = (Boolean) fieldValue; return; }
			case 3: 
				if (fieldId == 16006453) { this.eventID = (Integer) fieldValue; return; }
				if (fieldId == 10430103) { this.isDraft = (Boolean) fieldValue; return; }
				if (fieldId == 9676573) { this.eventXml = (CvEventCommonXml) fieldValue; return; }
				if (fieldId == 645013) { this.eventScheduledEndTime = (Long) fieldValue; return; }
			case 4: 
				if (fieldId == 10070984) { this.eventMailContent = (CvEventMailContent) fieldValue; return; }
				if (fieldId == 4761434) { this.eventParticipants = (List<CvEventUser>) fieldValue; return; }
				if (fieldId == 13721094) { this.eventCreationTime = (Long) fieldValue; return; }
				if (fieldId == 14653684) { this.eventType = (Integer) fieldValue; return; }
				if (fieldId == 7412744) { this.eventImageFilename = (String) fieldValue; return; }
			case 5: 
				if (fieldId == 6303865) { this.errorDetail = (GenericResp) fieldValue; return; }
				if (fieldId == 14067115) { this.eventAddr = (CvEventAddress) fieldValue; return; }
			case 6: 
				if (fieldId == 10155266) { this.eventDescription = (String) fieldValue; return; }
				if (fieldId == 6540416) { this.userDiscussions = (List<EventDiscussion>) fieldValue; return; }
				if (fieldId == 11660316) { this.eventParticipantsDisp = (List<CvEventUser>) fieldValue; return; }
				if (fieldId == 5861606) { this.isFavorite = (Integer) fieldValue; return; }
			case 7: 
				// This branch uses if/else-if and has no return after
				// setProcessingInstructionInfo. Control falls into case 8, where no id equals
				// 13288137, so the method ends without another write.
				if (fieldId == 13288137) { setProcessingInstructionInfo((CVClass) fieldValue); }
				else if (fieldId == 12024227) { this.modifiedType = (Long) fieldValue; return; }
			// Last group. An id ending in 8 that matches nothing here, or any id ending in 9,
			// leaves the object unchanged.
			case 8: 
				if (fieldId == 12008758) { this.modifiedTime = (Long) fieldValue; return; }
				if (fieldId == 7431218) { this.eventCreator = (CvEventUser) fieldValue; return; }
				if (fieldId == 806878) { this.eventTitle = (String) fieldValue; return; }
				if (fieldId == 16606248) { this.eventOldScheduledEndTime = (Long) fieldValue; return; }
				if (fieldId == 10325118) { this.minUserLimit = (Integer) fieldValue; return; }
		}
	}

	/**
	 * Constant property names used by getAllFields. The setters pass their own string literals to
	 * firePropertyChange rather than these constants, so a rename must be made in both places to
	 * keep event names and this list the same.
	 */
	public static interface Fields
	{
		public static final String EVENT_ID = "eventID";
		public static final String EVENT_TITLE = "eventTitle";
		public static final String EVENT_DESCRIPTION = "eventDescription";
		public static final String EVENT_ADDR = "eventAddr";
		public static final String EVENT_OLD_ADDR = "eventOldAddr";
		public static final String EVENT_CREATOR = "eventCreator";
		public static final String EVENT_CREATION_TIME = "eventCreationTime";
		public static final String EVENT_SCHEDULED_TIME = "eventScheduledTime";
		public static final String EVENT_SCHEDULED_END_TIME = "eventScheduledEndTime";
		public static final String EVENT_OLD_SCHEDULED_TIME = "eventOldScheduledTime";
		public static final String EVENT_OLD_SCHEDULED_END_TIME = "eventOldScheduledEndTime";
		public static final String EVENT_EXPIRY_DATE = "eventExpiryDate";
		public static final String EVENT_IMAGE_FILENAME = "eventImageFilename";
		public static final String IS_DRAFT = "isDraft";
		public static final String IS_GUEST_ALLOWED = "isGuestAllowed";
		public static final String GUEST_COUNT = "guestCount";
		public static final String EVENT_ORGANIZERS_DISP = "eventOrganizersDisp";
		public static final String EVENT_PARTICIPANTS_DISP = "eventParticipantsDisp";
		public static final String EVENT_ORGANIZERS = "eventOrganizers";
		public static final String EVENT_PARTICIPANTS = "eventParticipants";
		public static final String EVENT_QUESTIONS = "eventQuestions";
		public static final String EVENT_STATS = "eventStats";
		public static final String ERROR_DETAIL = "errorDetail";
		public static final String EVENT_MAIL_CONTENT = "eventMailContent";
		public static final String TAGS = "tags";
		public static final String MODIFIED_TYPE = "modifiedType";
		public static final String MODIFIED_BY = "modifiedBy";
		public static final String MODIFIED_TIME = "modifiedTime";
		public static final String MAX_USER_LIMIT = "maxUserLimit";
		public static final String MIN_USER_LIMIT = "minUserLimit";
		public static final String EVENT_TYPE = "eventType";
		public static final String IS_FAVORITE = "isFavorite";
		public static final String USER_DISCUSSIONS = "userDiscussions";
		public static final String EVENT_XML = "eventXml";
	}

	/**
	 * Static field descriptors. Each gives the property name, a type code and type name, and,
	 * fourth from last, the numeric id that the switches above dispatch on. The ids must be
	 * unique; a duplicate would make each lookup return whichever branch is checked first.
	 */
	public static interface FieldDefs
	{
		/**
		 * Primitive properties take their type code from BinaryPrimitiveType and pass the matching
		 * name, such as "int_", "long_", "string_" or "boolean_", as the next argument.
		 */
		public static final BinaryFieldDef EventID = new BinaryFieldDef("eventID", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 16006453, false, false);
		public static final BinaryFieldDef ModifiedTime = new BinaryFieldDef("modifiedTime", "", "", BinaryPrimitiveType.long_.getEnumValue(), "long_", 0, 0, 0, false, false, false, false, 0, 12008758, false, false);
		/**
		 * Nested-type properties pass a numeric type code together with the class name. The code
		 * follows the type: all five CvEventUser fields use 235340338, and both CvEventAddress
		 * fields use 251041837.
		 */
		public static final BinaryFieldDef EventCreator = new BinaryFieldDef("eventCreator", "", "", 235340338, "CvEventUser", 0, 0, 0, false, false, false, true, 0, 7431218, false, false);
		public static final BinaryFieldDef IsDraft = new BinaryFieldDef("isDraft", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 10430103, false, false);
		public static final BinaryFieldDef EventOldScheduledTime = new BinaryFieldDef("eventOldScheduledTime", "", "", BinaryPrimitiveType.long_.getEnumValue(), "long_", 0, 0, 0, false, false, false, false, 0, 14787821, false, false);
		public static final BinaryFieldDef EventXml = new BinaryFieldDef("eventXml", "", "", 234959909, "CvEventCommonXml", 0, 0, 0, false, false, false, true, 0, 9676573, false, false);
		public static final BinaryFieldDef EventMailContent = new BinaryFieldDef("eventMailContent", "", "", 249066107, "CvEventMailContent", 0, 0, 0, false, false, false, true, 0, 10070984, false, false);
		public static final BinaryFieldDef EventTitle = new BinaryFieldDef("eventTitle", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 806878, false, false);
		/**
		 * The first boolean flag is true only for the seven List-typed properties, and the fourth
		 * flag is true only for nested message types. New fields should follow the same pattern as
		 * their closest existing peers.
		 */
		public static final BinaryFieldDef EventParticipants = new BinaryFieldDef("eventParticipants", "", "", 235340338, "CvEventUser", 0, 0, 0, true, false, false, true, 0, 4761434, false, false);
		public static final BinaryFieldDef ModifiedType = new BinaryFieldDef("modifiedType", "", "", BinaryPrimitiveType.long_.getEnumValue(), "long_", 0, 0, 0, false, false, false, false, 0, 12024227, false, false);
		public static final BinaryFieldDef EventOldScheduledEndTime = new BinaryFieldDef("eventOldScheduledEndTime", "", "", BinaryPrimitiveType.long_.getEnumValue(), "long_", 0, 0, 0, false, false, false, false, 0, 16606248, false, false);
		public static final BinaryFieldDef EventCreationTime = new BinaryFieldDef("eventCreationTime", "", "", BinaryPrimitiveType.long_.getEnumValue(), "long_", 0, 0, 0, false, false, false, false, 0, 13721094, false, false);
		public static final BinaryFieldDef EventDescription = new BinaryFieldDef("eventDescription", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 10155266, false, false);
		public static final BinaryFieldDef ErrorDetail = new BinaryFieldDef("errorDetail", "", "", 250789415, "GenericResp", 0, 0, 0, false, false, false, true, 0, 6303865, false, false);
		public static final BinaryFieldDef ModifiedBy = new BinaryFieldDef("modifiedBy", "", "", 235340338, "CvEventUser", 0, 0, 0, false, false, false, true, 0, 5930240, false, false);
		public static final BinaryFieldDef EventOldAddr = new BinaryFieldDef("eventOldAddr", "", "", 251041837, "CvEventAddress", 0, 0, 0, false, false, false, true, 0, 14825150, false, false);
		public static final BinaryFieldDef EventScheduledEndTime = new BinaryFieldDef("eventScheduledEndTime", "", "", BinaryPrimitiveType.long_.getEnumValue(), "long_", 0, 0, 0, false, false, false, false, 0, 645013, false, false);
		public static final BinaryFieldDef EventOrganizersDisp = new BinaryFieldDef("eventOrganizersDisp", "", "", 235340338, "CvEventUser", 0, 0, 0, true, false, false, true, 0, 4369440, false, false);
		public static final BinaryFieldDef MinUserLimit = new BinaryFieldDef("minUserLimit", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 10325118, false, false);
		/**
		 * List property of EventDiscussion. It has both the list flag and the nested-type flag
		 * set, like the other lists of message objects.
		 */
		public static final BinaryFieldDef UserDiscussions = new BinaryFieldDef("userDiscussions", "", "", 251348546, "EventDiscussion", 0, 0, 0, true, false, false, true, 0, 6540416, false, false);
		public static final BinaryFieldDef EventScheduledTime = new BinaryFieldDef("eventScheduledTime", "", "", BinaryPrimitiveType.long_.getEnumValue(), "long_", 0, 0, 0, false, false, false, false, 0, 438432, false, false);
		public static final BinaryFieldDef EventStats = new BinaryFieldDef("eventStats", "", "", 247298840, "CvEventStats", 0, 0, 0, false, false, false, true, 0, 193061, false, false);
		public static final BinaryFieldDef EventType = new BinaryFieldDef("eventType", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 14653684, false, false);
		public static final BinaryFieldDef EventQuestions = new BinaryFieldDef("eventQuestions", "", "", 235062989, "CvEventQuestion", 0, 0, 0, true, false, false, true, 0, 12532691, false, false);
		public static final BinaryFieldDef EventExpiryDate = new BinaryFieldDef("eventExpiryDate", "", "", BinaryPrimitiveType.long_.getEnumValue(), "long_", 0, 0, 0, false, false, false, false, 0, 9889211, false, false);
		public static final BinaryFieldDef EventParticipantsDisp = new BinaryFieldDef("eventParticipantsDisp", "", "", 235340338, "CvEventUser", 0, 0, 0, true, false, false, true, 0, 11660316, false, false);
		public static final BinaryFieldDef Tags = new BinaryFieldDef("tags", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3552281, false, false);
		public static final BinaryFieldDef EventImageFilename = new BinaryFieldDef("eventImageFilename", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 7412744, false, false);
		/**
		 * GuestCount uses the list flag set to true, matching its List<GuestCountPerParticipant>
		 * field, and its id 15538711 is the one checked in case 1 of the switches.
		 */
		public static final BinaryFieldDef GuestCount = new BinaryFieldDef("guestCount", "", "", 247470061, "GuestCountPerParticipant", 0, 0, 0, true, false, false, true, 0, 15538711, false, false);
		public static final BinaryFieldDef MaxUserLimit = new BinaryFieldDef("maxUserLimit", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 5661100, false, false);
		public static final BinaryFieldDef EventOrganizers = new BinaryFieldDef("eventOrganizers", "", "", 235340338, "CvEventUser", 0, 0, 0, true, false, false, true, 0, 2230622, false, false);
		public static final BinaryFieldDef EventAddr = new BinaryFieldDef("eventAddr", "", "", 251041837, "CvEventAddress", 0, 0, 0, false, false, false, true, 0, 14067115, false, false);
		public static final BinaryFieldDef IsGuestAllowed = new BinaryFieldDef("isGuestAllowed", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 4496122, false, false);
		/**
		 * The last own def. It is typed int_ to match the Integer field, and its id 5861606 is
		 * handled in case 6 of the switches.
		 */
		public static final BinaryFieldDef IsFavorite = new BinaryFieldDef("isFavorite", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 5861606, false, false);
	}
}
