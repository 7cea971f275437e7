package ai.pony.proto.riderapp;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class VolunteerInfoOuterClass {
  private static Descriptors.FileDescriptor descriptor;

  private VolunteerInfoOuterClass() {}

  public static void registerAllExtensions(ExtensionRegistryLite registry) {}

  /**
   * The file declares no extensions, so both overloads register nothing.
   */
  public static void registerAllExtensions(ExtensionRegistry registry) {
    registerAllExtensions((ExtensionRegistryLite) registry);
  }

  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  private static final Descriptors.Descriptor internal_static_interface_robotaxi_VolunteerInfo_descriptor;

  private static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_interface_robotaxi_VolunteerInfo_fieldAccessorTable;

  static {
    // The serialized file descriptor for the .proto file, split into string pieces; its message,
    // enum and field order fixes the indexes used by the getDescriptor methods below.
    String[] descriptorData = {
      "\n4common/interface/proto/robotaxi/volun"
          + "teer_info.proto\022\022interface.robotaxi\"\274\005\n"
          + "\rVolunteerInfo\022\n\n\002id\030\001 \001(\t\022B\n\003age\030\002 \001(\0162"
          + "%.interface.robotaxi.VolunteerInfo.Age:"
          + "\016YEARS_18_TO_35\0228\n\003sex\030\003 \001(\0162%.interfac"
          + "e.robotaxi.VolunteerInfo.Sex:\004MALE\022H\n\005y"
          + "ears\030\004 \001(\01623.interface.robotaxi.Volunte"
          + "erInfo.DrivingExperience:\004NONE\022[\n\tfrequ"
          + "ency\030\005 \001(\01622.interface.robotaxi.Volunte"
          + "erInfo.DrivingFrequency:\024LE_TWO_DAYS_PER"
          + "_WEEK\022\023\n\005reuse\030\006 \001(\010:\004true\022\025\n\007charges\030\007 "
          + "\001(\010:\004true\022\025\n\007satisfy\030\010 \001(\010:\004true\022\022\n\nsugge"
          + "stion\030\t \001(\t\"\033\n\003Sex\022\010\n\004MALE\020\001\022\n\n\006FEMALE\020\002"
          + "\"-\n\003Age\022\022\n\016YEARS_18_TO_35\020\001\022\022\n\016YEARS_36_"
          + "TO_60\020\002\"k\n\021DrivingExperience\022\010\n\004NONE\020\001\022"
          + "\022\n\016LT_THREE_YEARS\020\002\022\023\n\017THREE_SIX_YEARS\020"
          + "\003\022\021\n\rSIX_TEN_YEARS\020\004\022\020\n\014GT_TEN_YEARS\020\005\"j"
          + "\n\020DrivingFrequency\022\030\n\024LE_TWO_DAYS_PER_WE"
          + "EK\020\001\022\037\n\033THREE_TO_FIVE_DAYS_PER_WEEK\020\002\022\033\n"
          + "\027SIX_SEVEN_DAYS_PER_WEEK\020\003B\036\n\026ai.pony.pr"
          + "oto.riderapp\242\002\003PNY"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
            // The assigner stores the built descriptor before getDescriptor is called on the next
            // lines, so this step must come first.
            descriptor = root;
            return null;
          }
        };
    Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
        descriptorData, new Descriptors.FileDescriptor[] {}, assigner);
    // Index 0 is the only message type in the file.
    internal_static_interface_robotaxi_VolunteerInfo_descriptor =
        getDescriptor().getMessageTypes().get(0);
    // The names must follow the field order in the descriptor; reflection finds each getter and
    // setter by adding get, set or has in front.
    internal_static_interface_robotaxi_VolunteerInfo_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_interface_robotaxi_VolunteerInfo_descriptor,
            new String[] {
              "Id", "Age", "Sex", "Years", "Frequency", "Reuse", "Charges", "Satisfy", "Suggestion"
            });
  }

  /**
   * Protobuf type {@code interface.robotaxi.VolunteerInfo}
   */
  public static final class VolunteerInfo extends GeneratedMessageV3
      implements VolunteerInfoOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use VolunteerInfo.newBuilder() to construct.
    private VolunteerInfo(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }

    private VolunteerInfo() {
      id_ = "";
      // Enum fields hold wire numbers, not ordinals; 1 is the number of each declared default
      // (YEARS_18_TO_35, MALE, NONE, LE_TWO_DAYS_PER_WEEK), while the has-bits stay clear.
      age_ = 1;
      sex_ = 1;
      years_ = 1;
      frequency_ = 1;
      // The three bool fields default to true, so an unset field reads true; hasReuse, hasCharges
      // and hasSatisfy are the only way to tell "not sent" apart from "sent as true".
      reuse_ = true;
      charges_ = true;
      satisfy_ = true;
      suggestion_ = "";
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }

    private VolunteerInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // Each tag packs (field number << 3) | wire type, so 10 is field 1 as length-delimited,
          // 16 is field 2 as varint, and 74 is field 9 as length-delimited; a tag of 0 means the
          // input has ended.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10:
              {
                // String fields are stored as the raw ByteString and only decoded to UTF-8 the
                // first time getId is called, so parsing never fails on bytes that are not valid
                // UTF-8.
                ByteString bs = input.readBytes();
                bitField0_ |= 0x00000001;
                id_ = bs;
                break;
              }
            case 16:
              {
                int rawValue = input.readEnum();
                @SuppressWarnings("deprecation")
                Age value = Age.valueOf(rawValue);
                // An enum number with no matching constant is not stored in the field and its
                // has-bit stays clear; the raw number is kept as an unknown varint under the same
                // field number, so writing the message out again carries it along unchanged.
                if (value == null) {
                  unknownFields.mergeVarintField(2, rawValue);
                } else {
                  bitField0_ |= 0x00000002;
                  age_ = rawValue;
                }
                break;
              }
            case 24:
              {
                int rawValue = input.readEnum();
                @SuppressWarnings("deprecation")
                Sex value = Sex.valueOf(rawValue);
                if (value == null) {
                  unknownFields.mergeVarintField(3, rawValue);
                } else {
                  bitField0_ |= 0x00000004;
                  sex_ = rawValue;
                }
                break;
              }
            case 32:
              {
                int rawValue = input.readEnum();
                @SuppressWarnings("deprecation")
                DrivingExperience value = DrivingExperience.valueOf(rawValue);
                if (value == null) {
                  unknownFields.mergeVarintField(4, rawValue);
                } else {
                  bitField0_ |= 0x00000008;
                  years_ = rawValue;
                }
                break;
              }
            case 40:
              {
                int rawValue = input.readEnum();
                @SuppressWarnings("deprecation")
                DrivingFrequency value = DrivingFrequency.valueOf(rawValue);
                if (value == null) {
                  unknownFields.mergeVarintField(5, rawValue);
                } else {
                  bitField0_ |= 0x00000010;
                  frequency_ = rawValue;
                }
                break;
              }
            case 48:
              {
                bitField0_ |= 0x00000020;
                reuse_ = input.readBool();
                break;
              }
            case 56:
              {
                bitField0_ |= 0x00000040;
                charges_ = input.readBool();
                break;
              }
            case 64:
              {
                bitField0_ |= 0x00000080;
                satisfy_ = input.readBool();
                break;
              }
            case 74:
              {
                ByteString bs = input.readBytes();
                bitField0_ |= 0x00000100;
                suggestion_ = bs;
                break;
              }
            default:
              {
                // A false return means an end-group tag was read, which ends this message just as
                // tag 0 does.
                if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                  done = true;
                }
                break;
              }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // The message read so far is attached to the exception; Builder.mergeFrom takes it from
        // there and merges whatever fields were parsed before the error.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
      } finally {
        // This runs even when parsing throws, so the partial message attached to the exception
        // still has its unknown fields and is immutable.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }

    public static final Descriptors.Descriptor getDescriptor() {
      return VolunteerInfoOuterClass
          .internal_static_interface_robotaxi_VolunteerInfo_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return VolunteerInfoOuterClass
          .internal_static_interface_robotaxi_VolunteerInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(VolunteerInfo.class, VolunteerInfo.Builder.class);
    }

    /**
     * <code>optional string id = 1;</code>
     *
     * @return Whether the id field is set.
     */
    @Override
    public boolean hasId() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional string id = 1;</code>
     *
     * @return The id.
     */
    @Override
    public String getId() {
      Object ref = id_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        // The decoded String replaces the cached bytes only when the bytes are valid UTF-8; for
        // invalid bytes every call decodes again, so getIdBytes still returns the exact bytes that
        // were received.
        if (bs.isValidUtf8()) {
          id_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string id = 1;</code>
     *
     * @return The bytes for id.
     */
    @Override
    public ByteString getIdBytes() {
      Object ref = id_;
      if (ref instanceof String) {
        // The field alternates between String and ByteString depending on which accessor ran last;
        // both forms encode the same value, and volatile on the field keeps the swap visible to
        // other threads.
        ByteString b = ByteString.copyFromUtf8((String) ref);
        id_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Protobuf enum {@code interface.robotaxi.VolunteerInfo.Sex}
     */
    public enum Sex implements ProtocolMessageEnum {
      /** <code>MALE = 1;</code> */
      MALE(1),
      /** <code>FEMALE = 2;</code> */
      FEMALE(2),
      ;

      /** <code>MALE = 1;</code> */
      public static final int MALE_VALUE = 1;
      /** <code>FEMALE = 2;</code> */
      public static final int FEMALE_VALUE = 2;

      @Override
      public final int getNumber() {
        return value;
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static Sex valueOf(int value) {
        return forNumber(value);
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       */
      public static Sex forNumber(int value) {
        switch (value) {
          case 1:
            return MALE;
          case 2:
            return FEMALE;
          default:
            // An unknown number gives null and not an exception; callers such as the parser and
            // the getters handle null themselves.
            return null;
        }
      }

      public static Internal.EnumLiteMap<Sex> internalGetValueMap() {
        return internalValueMap;
      }

      private static final Internal.EnumLiteMap<Sex> internalValueMap =
          new Internal.EnumLiteMap<Sex>() {
            public Sex findValueByNumber(int number) {
              return Sex.forNumber(number);
            }
          };

      @Override
      public final Descriptors.EnumValueDescriptor getValueDescriptor() {
        // The ordinal is used as the index into the descriptor's values, so the constants must
        // stay in the same order as in the .proto file.
        return getDescriptor().getValues().get(ordinal());
      }

      @Override
      public final Descriptors.EnumDescriptor getDescriptorForType() {
        return getDescriptor();
      }

      public static final Descriptors.EnumDescriptor getDescriptor() {
        // Index 0 follows the declaration order of the nested enums in the descriptor: Sex 0, Age
        // 1, DrivingExperience 2, DrivingFrequency 3.
        return VolunteerInfo.getDescriptor().getEnumTypes().get(0);
      }

      private static final Sex[] VALUES = values();

      public static Sex valueOf(Descriptors.EnumValueDescriptor desc) {
        // A descriptor from another enum type is rejected, because its index would pick the wrong
        // constant from VALUES.
        if (desc.getType() != getDescriptor()) {
          throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
        }
        return VALUES[desc.getIndex()];
      }

      private final int value;

      private Sex(int value) {
        this.value = value;
      }
    }

    /**
     * Protobuf enum {@code interface.robotaxi.VolunteerInfo.Age}
     */
    public enum Age implements ProtocolMessageEnum {
      /** <code>YEARS_18_TO_35 = 1;</code> */
      YEARS_18_TO_35(1),
      /** <code>YEARS_36_TO_60 = 2;</code> */
      YEARS_36_TO_60(2),
      ;

      /** <code>YEARS_18_TO_35 = 1;</code> */
      public static final int YEARS_18_TO_35_VALUE = 1;
      /** <code>YEARS_36_TO_60 = 2;</code> */
      public static final int YEARS_36_TO_60_VALUE = 2;

      @Override
      public final int getNumber() {
        return value;
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static Age valueOf(int value) {
        return forNumber(value);
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       */
      public static Age forNumber(int value) {
        switch (value) {
          case 1:
            return YEARS_18_TO_35;
          case 2:
            return YEARS_36_TO_60;
          default:
            return null;
        }
      }

      public static Internal.EnumLiteMap<Age> internalGetValueMap() {
        return internalValueMap;
      }

      private static final Internal.EnumLiteMap<Age> internalValueMap =
          new Internal.EnumLiteMap<Age>() {
            public Age findValueByNumber(int number) {
              return Age.forNumber(number);
            }
          };

      @Override
      public final Descriptors.EnumValueDescriptor getValueDescriptor() {
        return getDescriptor().getValues().get(ordinal());
      }

      @Override
      public final Descriptors.EnumDescriptor getDescriptorForType() {
        return getDescriptor();
      }

      public static final Descriptors.EnumDescriptor getDescriptor() {
        return VolunteerInfo.getDescriptor().getEnumTypes().get(1);
      }

      private static final Age[] VALUES = values();

      public static Age valueOf(Descriptors.EnumValueDescriptor desc) {
        if (desc.getType() != getDescriptor()) {
          throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
        }
        return VALUES[desc.getIndex()];
      }

      private final int value;

      private Age(int value) {
        this.value = value;
      }
    }

    /**
     * Protobuf enum {@code interface.robotaxi.VolunteerInfo.DrivingExperience}
     */
    public enum DrivingExperience implements ProtocolMessageEnum {
      /** <code>NONE = 1;</code> */
      NONE(1),
      /** <code>LT_THREE_YEARS = 2;</code> */
      LT_THREE_YEARS(2),
      /** <code>THREE_SIX_YEARS = 3;</code> */
      THREE_SIX_YEARS(3),
      /** <code>SIX_TEN_YEARS = 4;</code> */
      SIX_TEN_YEARS(4),
      /** <code>GT_TEN_YEARS = 5;</code> */
      GT_TEN_YEARS(5),
      ;

      /** <code>NONE = 1;</code> */
      public static final int NONE_VALUE = 1;
      /** <code>LT_THREE_YEARS = 2;</code> */
      public static final int LT_THREE_YEARS_VALUE = 2;
      /** <code>THREE_SIX_YEARS = 3;</code> */
      public static final int THREE_SIX_YEARS_VALUE = 3;
      /** <code>SIX_TEN_YEARS = 4;</code> */
      public static final int SIX_TEN_YEARS_VALUE = 4;
      /** <code>GT_TEN_YEARS = 5;</code> */
      public static final int GT_TEN_YEARS_VALUE = 5;

      @Override
      public final int getNumber() {
        return value;
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static DrivingExperience valueOf(int value) {
        return forNumber(value);
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       */
      public static DrivingExperience forNumber(int value) {
        switch (value) {
          case 1:
            return NONE;
          case 2:
            return LT_THREE_YEARS;
          case 3:
            return THREE_SIX_YEARS;
          case 4:
            return SIX_TEN_YEARS;
          case 5:
            return GT_TEN_YEARS;
          default:
            return null;
        }
      }

      public static Internal.EnumLiteMap<DrivingExperience> internalGetValueMap() {
        return internalValueMap;
      }

      private static final Internal.EnumLiteMap<DrivingExperience> internalValueMap =
          new Internal.EnumLiteMap<DrivingExperience>() {
            public DrivingExperience findValueByNumber(int number) {
              return DrivingExperience.forNumber(number);
            }
          };

      @Override
      public final Descriptors.EnumValueDescriptor getValueDescriptor() {
        return getDescriptor().getValues().get(ordinal());
      }

      @Override
      public final Descriptors.EnumDescriptor getDescriptorForType() {
        return getDescriptor();
      }

      public static final Descriptors.EnumDescriptor getDescriptor() {
        return VolunteerInfo.getDescriptor().getEnumTypes().get(2);
      }

      private static final DrivingExperience[] VALUES = values();

      public static DrivingExperience valueOf(Descriptors.EnumValueDescriptor desc) {
        if (desc.getType() != getDescriptor()) {
          throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
        }
        return VALUES[desc.getIndex()];
      }

      private final int value;

      private DrivingExperience(int value) {
        this.value = value;
      }
    }

    /**
     * Protobuf enum {@code interface.robotaxi.VolunteerInfo.DrivingFrequency}
     */
    public enum DrivingFrequency implements ProtocolMessageEnum {
      /** <code>LE_TWO_DAYS_PER_WEEK = 1;</code> */
      LE_TWO_DAYS_PER_WEEK(1),
      /** <code>THREE_TO_FIVE_DAYS_PER_WEEK = 2;</code> */
      THREE_TO_FIVE_DAYS_PER_WEEK(2),
      /** <code>SIX_SEVEN_DAYS_PER_WEEK = 3;</code> */
      SIX_SEVEN_DAYS_PER_WEEK(3),
      ;

      /** <code>LE_TWO_DAYS_PER_WEEK = 1;</code> */
      public static final int LE_TWO_DAYS_PER_WEEK_VALUE = 1;
      /** <code>THREE_TO_FIVE_DAYS_PER_WEEK = 2;</code> */
      public static final int THREE_TO_FIVE_DAYS_PER_WEEK_VALUE = 2;
      /** <code>SIX_SEVEN_DAYS_PER_WEEK = 3;</code> */
      public static final int SIX_SEVEN_DAYS_PER_WEEK_VALUE = 3;

      @Override
      public final int getNumber() {
        return value;
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static DrivingFrequency valueOf(int value) {
        return forNumber(value);
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       */
      public static DrivingFrequency forNumber(int value) {
        switch (value) {
          case 1:
            return LE_TWO_DAYS_PER_WEEK;
          case 2:
            return THREE_TO_FIVE_DAYS_PER_WEEK;
          case 3:
            return SIX_SEVEN_DAYS_PER_WEEK;
          default:
            return null;
        }
      }

      public static Internal.EnumLiteMap<DrivingFrequency> internalGetValueMap() {
        return internalValueMap;
      }

      private static final Internal.EnumLiteMap<DrivingFrequency> internalValueMap =
          new Internal.EnumLiteMap<DrivingFrequency>() {
            public DrivingFrequency findValueByNumber(int number) {
              return DrivingFrequency.forNumber(number);
            }
          };

      @Override
      public final Descriptors.EnumValueDescriptor getValueDescriptor() {
        return getDescriptor().getValues().get(ordinal());
      }

      @Override
      public final Descriptors.EnumDescriptor getDescriptorForType() {
        return getDescriptor();
      }

      public static final Descriptors.EnumDescriptor getDescriptor() {
        return VolunteerInfo.getDescriptor().getEnumTypes().get(3);
      }

      private static final DrivingFrequency[] VALUES = values();

      public static DrivingFrequency valueOf(Descriptors.EnumValueDescriptor desc) {
        if (desc.getType() != getDescriptor()) {
          throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
        }
        return VALUES[desc.getIndex()];
      }

      private final int value;

      private DrivingFrequency(int value) {
        this.value = value;
      }
    }

    /**
     * One has-bit per field in field order: 0x1 id, 0x2 age, 0x4 sex, 0x8 years, 0x10 frequency,
     * 0x20 reuse, 0x40 charges, 0x80 satisfy, 0x100 suggestion. writeTo, getSerializedSize, equals
     * and hashCode read only the fields whose bit is set.
     */
    private int bitField0_;
    public static final int ID_FIELD_NUMBER = 1;
    private volatile Object id_;
    public static final int AGE_FIELD_NUMBER = 2;
    private int age_;
    public static final int SEX_FIELD_NUMBER = 3;
    private int sex_;
    public static final int YEARS_FIELD_NUMBER = 4;
    private int years_;
    public static final int FREQUENCY_FIELD_NUMBER = 5;
    private int frequency_;
    public static final int REUSE_FIELD_NUMBER = 6;
    private boolean reuse_;
    public static final int CHARGES_FIELD_NUMBER = 7;
    private boolean charges_;
    public static final int SATISFY_FIELD_NUMBER = 8;
    private boolean satisfy_;
    public static final int SUGGESTION_FIELD_NUMBER = 9;
    private volatile Object suggestion_;

    /**
     * <code>optional .interface.robotaxi.VolunteerInfo.Age age = 2 [default = YEARS_18_TO_35];</code>
     *
     * @return Whether the age field is set.
     */
    @Override
    public boolean hasAge() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional .interface.robotaxi.VolunteerInfo.Age age = 2 [default = YEARS_18_TO_35];</code>
     *
     * @return The age.
     */
    @Override
    public Age getAge() {
      @SuppressWarnings("deprecation")
      Age result = Age.valueOf(age_);
      // When age_ holds no known number, the declared default is returned; hasAge can still be
      // true if the builder was filled through reflection.
      return result == null ? Age.YEARS_18_TO_35 : result;
    }

    /**
     * <code>optional .interface.robotaxi.VolunteerInfo.Sex sex = 3 [default = MALE];</code>
     *
     * @return Whether the sex field is set.
     */
    @Override
    public boolean hasSex() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional .interface.robotaxi.VolunteerInfo.Sex sex = 3 [default = MALE];</code>
     *
     * @return The sex.
     */
    @Override
    public Sex getSex() {
      @SuppressWarnings("deprecation")
      Sex result = Sex.valueOf(sex_);
      return result == null ? Sex.MALE : result;
    }

    /**
     * <code>
     * optional .interface.robotaxi.VolunteerInfo.DrivingExperience years = 4 [default = NONE];
     * </code>
     *
     * @return Whether the years field is set.
     */
    @Override
    public boolean hasYears() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>
     * optional .interface.robotaxi.VolunteerInfo.DrivingExperience years = 4 [default = NONE];
     * </code>
     *
     * @return The years.
     */
    @Override
    public DrivingExperience getYears() {
      @SuppressWarnings("deprecation")
      DrivingExperience result = DrivingExperience.valueOf(years_);
      return result == null ? DrivingExperience.NONE : result;
    }

    /**
     * <code>
     * optional .interface.robotaxi.VolunteerInfo.DrivingFrequency frequency = 5 [default = LE_TWO_DAYS_PER_WEEK];
     * </code>
     *
     * @return Whether the frequency field is set.
     */
    @Override
    public boolean hasFrequency() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>
     * optional .interface.robotaxi.VolunteerInfo.DrivingFrequency frequency = 5 [default = LE_TWO_DAYS_PER_WEEK];
     * </code>
     *
     * @return The frequency.
     */
    @Override
    public DrivingFrequency getFrequency() {
      @SuppressWarnings("deprecation")
      DrivingFrequency result = DrivingFrequency.valueOf(frequency_);
      return result == null ? DrivingFrequency.LE_TWO_DAYS_PER_WEEK : result;
    }

    /**
     * <code>optional bool reuse = 6 [default = true];</code>
     *
     * @return Whether the reuse field is set.
     */
    @Override
    public boolean hasReuse() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional bool reuse = 6 [default = true];</code>
     *
     * @return The reuse.
     */
    @Override
    public boolean getReuse() {
      return reuse_;
    }

    /**
     * <code>optional bool charges = 7 [default = true];</code>
     *
     * @return Whether the charges field is set.
     */
    @Override
    public boolean hasCharges() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <code>optional bool charges = 7 [default = true];</code>
     *
     * @return The charges.
     */
    @Override
    public boolean getCharges() {
      return charges_;
    }

    /**
     * <code>optional bool satisfy = 8 [default = true];</code>
     *
     * @return Whether the satisfy field is set.
     */
    @Override
    public boolean hasSatisfy() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * <code>optional bool satisfy = 8 [default = true];</code>
     *
     * @return The satisfy.
     */
    @Override
    public boolean getSatisfy() {
      return satisfy_;
    }

    /**
     * <code>optional string suggestion = 9;</code>
     *
     * @return Whether the suggestion field is set.
     */
    @Override
    public boolean hasSuggestion() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    /**
     * <code>optional string suggestion = 9;</code>
     *
     * @return The suggestion.
     */
    @Override
    public String getSuggestion() {
      Object ref = suggestion_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          suggestion_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string suggestion = 9;</code>
     *
     * @return The bytes for suggestion.
     */
    @Override
    public ByteString getSuggestionBytes() {
      Object ref = suggestion_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        suggestion_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * -1 means not computed yet, 0 false and 1 true. This message has no required fields, so the
     * check always ends in true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) {
        return true;
      }
      if (isInitialized == 0) {
        return false;
      }

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      // Only fields whose has-bit is set are written, so a field set explicitly to its default is
      // still sent, and a field left unset is left off the wire.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        GeneratedMessageV3.writeString(output, 1, id_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeEnum(2, age_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeEnum(3, sex_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeEnum(4, years_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeEnum(5, frequency_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeBool(6, reuse_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeBool(7, charges_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeBool(8, satisfy_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        GeneratedMessageV3.writeString(output, 9, suggestion_);
      }
      // Unknown fields are written last, after all known fields, whatever position they had when
      // they were read.
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // The size is computed once and cached in memoizedSize; this relies on the message being
      // immutable after it is built.
      int size = memoizedSize;
      if (size != -1) {
        return size;
      }

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += GeneratedMessageV3.computeStringSize(1, id_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream.computeEnumSize(2, age_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream.computeEnumSize(3, sex_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream.computeEnumSize(4, years_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream.computeEnumSize(5, frequency_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += CodedOutputStream.computeBoolSize(6, reuse_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += CodedOutputStream.computeBoolSize(7, charges_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += CodedOutputStream.computeBoolSize(8, satisfy_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += GeneratedMessageV3.computeStringSize(9, suggestion_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
        return true;
      }
      if (!(obj instanceof VolunteerInfo)) {
        // Any other Message type goes to the base equals, which compares by descriptor and field
        // values instead of returning false.
        return super.equals(obj);
      }
      VolunteerInfo other = (VolunteerInfo) obj;

      if (hasId() != other.hasId()) {
        return false;
      }
      if (hasId()) {
        if (!getId().equals(other.getId())) {
          return false;
        }
      }
      if (hasAge() != other.hasAge()) {
        return false;
      }
      if (hasAge()) {
        // Enums are compared by raw number and bools through their getters; a field counts only
        // when both sides have it set, so unset fields holding different values still compare
        // equal.
        if (age_ != other.age_) {
          return false;
        }
      }
      if (hasSex() != other.hasSex()) {
        return false;
      }
      if (hasSex()) {
        if (sex_ != other.sex_) {
          return false;
        }
      }
      if (hasYears() != other.hasYears()) {
        return false;
      }
      if (hasYears()) {
        if (years_ != other.years_) {
          return false;
        }
      }
      if (hasFrequency() != other.hasFrequency()) {
        return false;
      }
      if (hasFrequency()) {
        if (frequency_ != other.frequency_) {
          return false;
        }
      }
      if (hasReuse() != other.hasReuse()) {
        return false;
      }
      if (hasReuse()) {
        if (getReuse() != other.getReuse()) {
          return false;
        }
      }
      if (hasCharges() != other.hasCharges()) {
        return false;
      }
      if (hasCharges()) {
        if (getCharges() != other.getCharges()) {
          return false;
        }
      }
      if (hasSatisfy() != other.hasSatisfy()) {
        return false;
      }
      if (hasSatisfy()) {
        if (getSatisfy() != other.getSatisfy()) {
          return false;
        }
      }
      if (hasSuggestion() != other.hasSuggestion()) {
        return false;
      }
      if (hasSuggestion()) {
        if (!getSuggestion().equals(other.getSuggestion())) {
          return false;
        }
      }
      if (!unknownFields.equals(other.unknownFields)) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // A hash of 0 means "not computed yet", so a message whose hash really is 0 gets it
      // recomputed on every call, with the same result.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      // Mixing in the descriptor's hash keeps messages of different types with the same field
      // values from colliding.
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasId()) {
        hash = (37 * hash) + ID_FIELD_NUMBER;
        hash = (53 * hash) + getId().hashCode();
      }
      if (hasAge()) {
        hash = (37 * hash) + AGE_FIELD_NUMBER;
        hash = (53 * hash) + age_;
      }
      if (hasSex()) {
        hash = (37 * hash) + SEX_FIELD_NUMBER;
        hash = (53 * hash) + sex_;
      }
      if (hasYears()) {
        hash = (37 * hash) + YEARS_FIELD_NUMBER;
        hash = (53 * hash) + years_;
      }
      if (hasFrequency()) {
        hash = (37 * hash) + FREQUENCY_FIELD_NUMBER;
        hash = (53 * hash) + frequency_;
      }
      if (hasReuse()) {
        hash = (37 * hash) + REUSE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(getReuse());
      }
      if (hasCharges()) {
        hash = (37 * hash) + CHARGES_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(getCharges());
      }
      if (hasSatisfy()) {
        hash = (37 * hash) + SATISFY_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(getSatisfy());
      }
      if (hasSuggestion()) {
        hash = (37 * hash) + SUGGESTION_FIELD_NUMBER;
        hash = (53 * hash) + getSuggestion().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static VolunteerInfo parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static VolunteerInfo parseFrom(
        ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static VolunteerInfo parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static VolunteerInfo parseFrom(
        ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static VolunteerInfo parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static VolunteerInfo parseFrom(
        byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static VolunteerInfo parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static VolunteerInfo parseFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static VolunteerInfo parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static VolunteerInfo parseDelimitedFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static VolunteerInfo parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static VolunteerInfo parseFrom(
        CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
      return newBuilder();
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(VolunteerInfo prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
      // The default instance starts a fresh builder; any other message is copied field by field
      // into it.
      return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }

    /**
     * Protobuf type {@code interface.robotaxi.VolunteerInfo}
     */
    public static final class Builder
        extends GeneratedMessageV3.Builder<Builder> implements
        VolunteerInfoOrBuilder {
      public static final Descriptors.Descriptor getDescriptor() {
        return VolunteerInfoOuterClass
            .internal_static_interface_robotaxi_VolunteerInfo_descriptor;
      }

      @Override
      protected FieldAccessorTable internalGetFieldAccessorTable() {
        return VolunteerInfoOuterClass
            .internal_static_interface_robotaxi_VolunteerInfo_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                VolunteerInfo.class, VolunteerInfo.Builder.class);
      }

      // Construct using VolunteerInfo.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }

      /**
       * Every field here is a scalar or a string, so there are no nested field builders to create
       * and this does nothing.
       */
      private void maybeForceBuilderInitialization() {
        if (VolunteerInfo.alwaysUseFieldBuilders) {
        }
      }

      @Override
      public Builder clear() {
        super.clear();
        id_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        age_ = 1;
        bitField0_ = (bitField0_ & ~0x00000002);
        sex_ = 1;
        bitField0_ = (bitField0_ & ~0x00000004);
        years_ = 1;
        bitField0_ = (bitField0_ & ~0x00000008);
        frequency_ = 1;
        bitField0_ = (bitField0_ & ~0x00000010);
        reuse_ = true;
        bitField0_ = (bitField0_ & ~0x00000020);
        charges_ = true;
        bitField0_ = (bitField0_ & ~0x00000040);
        satisfy_ = true;
        bitField0_ = (bitField0_ & ~0x00000080);
        suggestion_ = "";
        bitField0_ = (bitField0_ & ~0x00000100);
        return this;
      }

      @Override
      public Descriptors.Descriptor getDescriptorForType() {
        return VolunteerInfoOuterClass
            .internal_static_interface_robotaxi_VolunteerInfo_descriptor;
      }

      @Override
      public VolunteerInfo getDefaultInstanceForType() {
        return VolunteerInfo.getDefaultInstance();
      }

      @Override
      public VolunteerInfo build() {
        VolunteerInfo result = buildPartial();
        // With no required fields in this message the check always passes and build never throws.
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public VolunteerInfo buildPartial() {
        VolunteerInfo result = new VolunteerInfo(this);
        // Each has-bit is copied only when it is set, while every value is copied unconditionally;
        // a value whose bit is clear is ignored by the accessors, writeTo and equals.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.id_ = id_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.age_ = age_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.sex_ = sex_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.years_ = years_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.frequency_ = frequency_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.reuse_ = reuse_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.charges_ = charges_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        result.satisfy_ = satisfy_;
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
          to_bitField0_ |= 0x00000100;
        }
        result.suggestion_ = suggestion_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        return super.clone();
      }

      @Override
      public Builder setField(Descriptors.FieldDescriptor field, Object value) {
        return super.setField(field, value);
      }

      @Override
      public Builder clearField(Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }

      @Override
      public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }

      @Override
      public Builder setRepeatedField(
          Descriptors.FieldDescriptor field, int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }

      @Override
      public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
        return super.addRepeatedField(field, value);
      }

      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof VolunteerInfo) {
          return mergeFrom((VolunteerInfo) other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(VolunteerInfo other) {
        // Merging the default instance changes nothing, so it returns at once without firing
        // onChanged.
        if (other == VolunteerInfo.getDefaultInstance()) {
          return this;
        }
        if (other.hasId()) {
          bitField0_ |= 0x00000001;
          // The stored object, String or ByteString, is shared as it is and not decoded, so
          // invalid UTF-8 bytes reach the builder unchanged.
          id_ = other.id_;
          onChanged();
        }
        if (other.hasAge()) {
          // For a set enum field the getter maps an unknown number to the default constant, so the
          // value copied here is always a declared one.
          setAge(other.getAge());
        }
        if (other.hasSex()) {
          setSex(other.getSex());
        }
        if (other.hasYears()) {
          setYears(other.getYears());
        }
        if (other.hasFrequency()) {
          setFrequency(other.getFrequency());
        }
        if (other.hasReuse()) {
          setReuse(other.getReuse());
        }
        if (other.hasCharges()) {
          setCharges(other.getCharges());
        }
        if (other.hasSatisfy()) {
          setSatisfy(other.getSatisfy());
        }
        if (other.hasSuggestion()) {
          bitField0_ |= 0x00000100;
          suggestion_ = other.suggestion_;
          onChanged();
        }
        // Unknown fields are merged into this builder's set, not replaced, so those already
        // present are kept next to the new ones.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input, ExtensionRegistryLite extensionRegistry)
          throws IOException {
        VolunteerInfo parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // When parsing fails part way, the fields read before the error are still merged in the
          // finally block and only then is the exception rethrown.
          parsedMessage = (VolunteerInfo) e.getUnfinishedMessage();
          // An exception that wraps an IOException is rethrown as the original IOException, so
          // callers see the stream error itself.
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      private int bitField0_;

      private Object id_ = "";
      /**
       * <code>optional string id = 1;</code>
       *
       * @return Whether the id field is set.
       */
      public boolean hasId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>optional string id = 1;</code>
       *
       * @return The id.
       */
      public String getId() {
        Object ref = id_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
        id_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string id = 1;</code>
       *
       * @return The bytes for id.
       */
      public ByteString getIdBytes() {
        Object ref = id_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          id_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string id = 1;</code>
       *
       * @param value The id to set.
       * @return This builder for chaining.
       */
      public Builder setId(String value) {
        // Null is rejected here; an empty string is allowed and marks the field as set.
        if (value == null) {
      throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        id_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string id = 1;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        // The default instance's id is empty, so the field goes back to "" with its has-bit clear.
        id_ = getDefaultInstance().getId();
        onChanged();
        return this;
      }
      /**
       * <code>optional string id = 1;</code>
       *
       * @param value The bytes for id to set.
       * @return This builder for chaining.
       */
      public Builder setIdBytes(ByteString value) {
        // The bytes are stored without checking UTF-8, so getId may later return replacement
        // characters for invalid input.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        id_ = value;
        onChanged();
        return this;
      }

      private int age_ = 1;
      /**
       * <code>optional .interface.robotaxi.VolunteerInfo.Age age = 2 [default = YEARS_18_TO_35];</code>
       *
       * @return Whether the age field is set.
       */
      @Override public boolean hasAge() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>optional .interface.robotaxi.VolunteerInfo.Age age = 2 [default = YEARS_18_TO_35];</code>
       *
       * @return The age.
       */
      @Override
      public Age getAge() {
        @SuppressWarnings("deprecation")
        Age result = Age.valueOf(age_);
        return result == null ? Age.YEARS_18_TO_35 : result;
      }
      /**
       * <code>optional .interface.robotaxi.VolunteerInfo.Age age = 2 [default = YEARS_18_TO_35];</code>
       *
       * @param value The age to set.
       * @return This builder for chaining.
       */
      public Builder setAge(Age value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        // Only the wire number is stored, so the field always holds a declared constant after a
        // call to this setter.
        age_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <code>optional .interface.robotaxi.VolunteerInfo.Age age = 2 [default = YEARS_18_TO_35];</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearAge() {
        bitField0_ = (bitField0_ & ~0x00000002);
        // The number goes back to the declared default YEARS_18_TO_35 (1) together with clearing
        // the has-bit.
        age_ = 1;
        onChanged();
        return this;
      }

      private int sex_ = 1;
      /**
       * <code>optional .interface.robotaxi.VolunteerInfo.Sex sex = 3 [default = MALE];</code>
       *
       * @return Whether the sex field is set.
       */
      @Override public boolean hasSex() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <code>optional .interface.robotaxi.VolunteerInfo.Sex sex = 3 [default = MALE];</code>
       *
       * @return The sex.
       */
      @Override
      public Sex getSex() {
        @SuppressWarnings("deprecation")
        Sex result = Sex.valueOf(sex_);
        return result == null ? Sex.MALE : result;
      }
      /**
       * <code>optional .interface.robotaxi.VolunteerInfo.Sex sex = 3 [default = MALE];</code>
       *
       * @param value The sex to set.
       * @return This builder for chaining.
       */
      public Builder setSex(Sex value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        sex_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <code>optional .interface.robotaxi.VolunteerInfo.Sex sex = 3 [default = MALE];</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearSex() {
        bitField0_ = (bitField0_ & ~0x00000004);
        sex_ = 1;
        onChanged();
        return this;
      }

      private int years_ = 1;
      /**
       * <code>
       * optional .interface.robotaxi.VolunteerInfo.DrivingExperience years = 4 [default = NONE];
       * </code>
       *
       * @return Whether the years field is set.
       */
      @Override public boolean hasYears() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * <code>
       * optional .interface.robotaxi.VolunteerInfo.DrivingExperience years = 4 [default = NONE];
       * </code>
       *
       * @return The years.
       */
      @Override
      public DrivingExperience getYears() {
        @SuppressWarnings("deprecation")
        DrivingExperience result = DrivingExperience.valueOf(years_);
        return result == null ? DrivingExperience.NONE : result;
      }
      /**
       * <code>
       * optional .interface.robotaxi.VolunteerInfo.DrivingExperience years = 4 [default = NONE];
       * </code>
       *
       * @param value The years to set.
       * @return This builder for chaining.
       */
      public Builder setYears(DrivingExperience value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        years_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <code>
       * optional .interface.robotaxi.VolunteerInfo.DrivingExperience years = 4 [default = NONE];
       * </code>
       *
       * @return This builder for chaining.
       */
      public Builder clearYears() {
        bitField0_ = (bitField0_ & ~0x00000008);
        years_ = 1;
        onChanged();
        return this;
      }

      private int frequency_ = 1;
      /**
       * <code>
       * optional .interface.robotaxi.VolunteerInfo.DrivingFrequency frequency = 5 [default = LE_TWO_DAYS_PER_WEEK];
       * </code>
       *
       * @return Whether the frequency field is set.
       */
      @Override public boolean hasFrequency() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      /**
       * <code>
       * optional .interface.robotaxi.VolunteerInfo.DrivingFrequency frequency = 5 [default = LE_TWO_DAYS_PER_WEEK];
       * </code>
       *
       * @return The frequency.
       */
      @Override
      public DrivingFrequency getFrequency() {
        @SuppressWarnings("deprecation")
        DrivingFrequency result = DrivingFrequency.valueOf(frequency_);
        return result == null ? DrivingFrequency.LE_TWO_DAYS_PER_WEEK : result;
      }
      /**
       * <code>
       * optional .interface.robotaxi.VolunteerInfo.DrivingFrequency frequency = 5 [default = LE_TWO_DAYS_PER_WEEK];
       * </code>
       *
       * @param value The frequency to set.
       * @return This builder for chaining.
       */
      public Builder setFrequency(DrivingFrequency value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000010;
        frequency_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <code>
       * optional .interface.robotaxi.VolunteerInfo.DrivingFrequency frequency = 5 [default = LE_TWO_DAYS_PER_WEEK];
       * </code>
       *
       * @return This builder for chaining.
       */
      public Builder clearFrequency() {
        bitField0_ = (bitField0_ & ~0x00000010);
        frequency_ = 1;
        onChanged();
        return this;
      }

      private boolean reuse_ = true;
      /**
       * <code>optional bool reuse = 6 [default = true];</code>
       *
       * @return Whether the reuse field is set.
       */
      @Override
      public boolean hasReuse() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      /**
       * <code>optional bool reuse = 6 [default = true];</code>
       *
       * @return The reuse.
       */
      @Override
      public boolean getReuse() {
        return reuse_;
      }
      /**
       * <code>optional bool reuse = 6 [default = true];</code>
       *
       * @param value The reuse to set.
       * @return This builder for chaining.
       */
      public Builder setReuse(boolean value) {
        // Setting false still sets the has-bit, and with it the field is sent on the wire even
        // though the default is true.
        bitField0_ |= 0x00000020;
        reuse_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool reuse = 6 [default = true];</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearReuse() {
        bitField0_ = (bitField0_ & ~0x00000020);
        // Clearing puts back the declared default of true, not false.
        reuse_ = true;
        onChanged();
        return this;
      }

      private boolean charges_ = true;
      /**
       * <code>optional bool charges = 7 [default = true];</code>
       *
       * @return Whether the charges field is set.
       */
      @Override
      public boolean hasCharges() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      /**
       * <code>optional bool charges = 7 [default = true];</code>
       *
       * @return The charges.
       */
      @Override
      public boolean getCharges() {
        return charges_;
      }
      /**
       * <code>optional bool charges = 7 [default = true];</code>
       *
       * @param value The charges to set.
       * @return This builder for chaining.
       */
      public Builder setCharges(boolean value) {
        bitField0_ |= 0x00000040;
        charges_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool charges = 7 [default = true];</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearCharges() {
        bitField0_ = (bitField0_ & ~0x00000040);
        charges_ = true;
        onChanged();
        return this;
      }

      private boolean satisfy_ = true;
      /**
       * <code>optional bool satisfy = 8 [default = true];</code>
       *
       * @return Whether the satisfy field is set.
       */
      @Override
      public boolean hasSatisfy() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      /**
       * <code>optional bool satisfy = 8 [default = true];</code>
       *
       * @return The satisfy.
       */
      @Override
      public boolean getSatisfy() {
        return satisfy_;
      }
      /**
       * <code>optional bool satisfy = 8 [default = true];</code>
       *
       * @param value The satisfy to set.
       * @return This builder for chaining.
       */
      public Builder setSatisfy(boolean value) {
        bitField0_ |= 0x00000080;
        satisfy_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool satisfy = 8 [default = true];</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearSatisfy() {
        bitField0_ = (bitField0_ & ~0x00000080);
        satisfy_ = true;
        onChanged();
        return this;
      }

      private Object suggestion_ = "";
      /**
       * <code>optional string suggestion = 9;</code>
       *
       * @return Whether the suggestion field is set.
       */
      public boolean hasSuggestion() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      /**
       * <code>optional string suggestion = 9;</code>
       *
       * @return The suggestion.
       */
      public String getSuggestion() {
        Object ref = suggestion_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
        suggestion_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string suggestion = 9;</code>
       *
       * @return The bytes for suggestion.
       */
      public ByteString getSuggestionBytes() {
        Object ref = suggestion_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          suggestion_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string suggestion = 9;</code>
       *
       * @param value The suggestion to set.
       * @return This builder for chaining.
       */
      public Builder setSuggestion(String value) {
        if (value == null) {
      throw new NullPointerException();
        }
        bitField0_ |= 0x00000100;
        suggestion_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string suggestion = 9;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearSuggestion() {
        bitField0_ = (bitField0_ & ~0x00000100);
        // The default instance's suggestion is empty, so the field goes back to "" with its
        // has-bit clear.
        suggestion_ = getDefaultInstance().getSuggestion();
        onChanged();
        return this;
      }
      /**
       * <code>optional string suggestion = 9;</code>
       *
       * @param value The bytes for suggestion to set.
       * @return This builder for chaining.
       */
      public Builder setSuggestionBytes(ByteString value) {
        // Null is rejected; the bytes are stored raw and decoded only when getSuggestion is
        // called.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000100;
        suggestion_ = value;
        onChanged();
        return this;
      }
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }
    }

    private static final VolunteerInfo DEFAULT_INSTANCE;
    static {
      // The default instance is built by the no-argument constructor, so all has-bits are clear
      // and every field holds its declared default.
      DEFAULT_INSTANCE = new VolunteerInfo();
    }

    public static VolunteerInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @Deprecated
    public static final Parser<VolunteerInfo>
        PARSER = new AbstractParser<VolunteerInfo>() {
      @Override
      public VolunteerInfo parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // Each parse builds a new message through the parsing constructor, which fills the message
        // straight from the stream without going through a builder.
        return new VolunteerInfo(input, extensionRegistry);
      }
    };

    public static Parser<VolunteerInfo> parser() {
      return PARSER;
    }

    @Override
    public Parser<VolunteerInfo> getParserForType() {
      return PARSER;
    }

    @Override
    public VolunteerInfo getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }


  public interface VolunteerInfoOrBuilder extends
      MessageOrBuilder {

    /**
     * <code>optional string id = 1;</code>
     *
     * @return Whether the id field is set.
     */
    boolean hasId();
    /**
     * <code>optional string id = 1;</code>
     *
     * @return The id.
     */
    String getId();
    /**
     * <code>optional string id = 1;</code>
     *
     * @return The bytes for id.
     */
    ByteString
        getIdBytes();

    /**
     * <code>optional .interface.robotaxi.VolunteerInfo.Age age = 2 [default = YEARS_18_TO_35];</code>
     *
     * @return Whether the age field is set.
     */
    boolean hasAge();
    /**
     * <code>optional .interface.robotaxi.VolunteerInfo.Age age = 2 [default = YEARS_18_TO_35];</code>
     *
     * @return The age.
     */
    VolunteerInfo.Age getAge();

    /**
     * <code>optional .interface.robotaxi.VolunteerInfo.Sex sex = 3 [default = MALE];</code>
     *
     * @return Whether the sex field is set.
     */
    boolean hasSex();
    /**
     * <code>optional .interface.robotaxi.VolunteerInfo.Sex sex = 3 [default = MALE];</code>
     *
     * @return The sex.
     */
    VolunteerInfo.Sex getSex();

    /**
     * <code>
     * optional .interface.robotaxi.VolunteerInfo.DrivingExperience years = 4 [default = NONE];
     * </code>
     *
     * @return Whether the years field is set.
     */
    boolean hasYears();
    /**
     * <code>
     * optional .interface.robotaxi.VolunteerInfo.DrivingExperience years = 4 [default = NONE];
     * </code>
     *
     * @return The years.
     */
    VolunteerInfo.DrivingExperience getYears();

    /**
     * <code>
     * optional .interface.robotaxi.VolunteerInfo.DrivingFrequency frequency = 5 [default = LE_TWO_DAYS_PER_WEEK];
     * </code>
     *
     * @return Whether the frequency field is set.
     */
    boolean hasFrequency();
    /**
     * <code>
     * optional .interface.robotaxi.VolunteerInfo.DrivingFrequency frequency = 5 [default = LE_TWO_DAYS_PER_WEEK];
     * </code>
     *
     * @return The frequency.
     */
    VolunteerInfo.DrivingFrequency getFrequency();

    /**
     * <code>optional bool reuse = 6 [default = true];</code>
     *
     * @return Whether the reuse field is set.
     */
    boolean hasReuse();
    /**
     * <code>optional bool reuse = 6 [default = true];</code>
     *
     * @return The reuse.
     */
    boolean getReuse();

    /**
     * <code>optional bool charges = 7 [default = true];</code>
     *
     * @return Whether the charges field is set.
     */
    boolean hasCharges();
    /**
     * <code>optional bool charges = 7 [default = true];</code>
     *
     * @return The charges.
     */
    boolean getCharges();

    /**
     * <code>optional bool satisfy = 8 [default = true];</code>
     *
     * @return Whether the satisfy field is set.
     */
    boolean hasSatisfy();
    /**
     * <code>optional bool satisfy = 8 [default = true];</code>
     *
     * @return The satisfy.
     */
    boolean getSatisfy();

    /**
     * <code>optional string suggestion = 9;</code>
     *
     * @return Whether the suggestion field is set.
     */
    boolean hasSuggestion();
    /**
     * <code>optional string suggestion = 9;</code>
     *
     * @return The suggestion.
     */
    String getSuggestion();
    /**
     * <code>optional string suggestion = 9;</code>
     *
     * @return The bytes for suggestion.
     */
    ByteString
        getSuggestionBytes();
  }
}
