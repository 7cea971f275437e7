/*
 * Defines the protobuf message interface.robotaxi.BusinessType, which has no fields of its own and
 * holds the nested Enum of four wire values. When the class loads, the static block builds the
 * file descriptor from embedded serialized data and takes the message descriptor and the accessor
 * table from it. BusinessType and its Builder both read that shared state. Parsing goes through
 * PARSER into the private stream constructor, which keeps every tag as an unknown field.
 * Serialization, equality, hashing and merging therefore depend only on those unknown fields.
 */
package ai.pony.proto.robotaxi;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.EnumDescriptor;
import com.google.protobuf.Descriptors.EnumValueDescriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner;
import com.google.protobuf.Descriptors.OneofDescriptor;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;
import com.google.protobuf.Internal.EnumLiteMap;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class BusinessTypeOuterClass {

    /**
     * Descriptor of the one message type, at index 0 in the file. It is set once in the static
     * block and shared by BusinessType and its Builder.
     */
    private static final Descriptor internal_static_interface_robotaxi_BusinessType_descriptor;
    /**
     * Reflection accessor table with an empty field-name array, because the message declares no
     * fields. Its accessors are set up lazily on first use through
     * ensureFieldAccessorsInitialized.
     */
    private static final FieldAccessorTable internal_static_interface_robotaxi_BusinessType_fieldAccessorTable;
    /**
     * Not final because the assigner callback assigns it, not a direct statement in the static
     * block.
     */
    private static FileDescriptor descriptor;

    static {
        // Serialized descriptor of the proto file, split into string literals and passed to
        // internalBuildGeneratedFileFrom. Any change to it changes what every descriptor lookup
        // below returns.
        final java.lang.String[] descriptorData = {
                "\n3common/interface/proto/robotaxi/business_"
                        + "type.proto\022\022interface.robotaxi\"R\n\014Busines"
                        + "sType\"B\n\004Enum\022\017\n\013DRIVER_SEAT\020\000\022\022\n\016CO_DRI"
                        + "VER_SEAT\020\001\022\r\n\tBACK_SEAT\020\002\022\006\n\002L4\020\003B\036\n\026ai"
                        + ".pony.proto.robotaxi\242\002\003PNY"
        };
        // The library calls this with the built root descriptor. It stores the root in descriptor
        // and returns null, so no extension registry is supplied.
        final InternalDescriptorAssigner assigner
                = new InternalDescriptorAssigner() {
            @java.lang.Override
            public ExtensionRegistry assignDescriptors(
                    final FileDescriptor root) {
                descriptor = root;
                return null;
            }
        };
        // The empty array means the file depends on no other proto files. Once this call returns,
        // descriptor is set.
        FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new FileDescriptor[]{
                }, assigner);
        // Takes the first and only message type. These statements must follow the build above,
        // because getDescriptor() returns null until it has run.
        internal_static_interface_robotaxi_BusinessType_descriptor
                = getDescriptor().getMessageTypes().get(0);
        internal_static_interface_robotaxi_BusinessType_fieldAccessorTable
                = new FieldAccessorTable(
                internal_static_interface_robotaxi_BusinessType_descriptor,
                new java.lang.String[]{});
    }

    /**
     * Private, so the class serves only as a holder of static descriptor state and nested types.
     */
    private BusinessTypeOuterClass() {
    }

    /**
     * The cast picks the lite overload, so this forwards to it rather than calling itself.
     */
    public static void registerAllExtensions(final ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    /**
     * Empty because the file declares no extensions.
     */
    public static void registerAllExtensions(final ExtensionRegistryLite registry) {
    }

    /**
     * Reading this static method first runs the static block, so callers see the root descriptor
     * already set.
     */
    public static FileDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Read-only view shared by BusinessType and Builder. It is empty because the message has no
     * fields.
     */
    public interface BusinessTypeOrBuilder extends MessageOrBuilder {
    }

    /**
     * <pre>
     * 业务类型
     * </pre>
     * <p>
     * Protobuf type {@code interface.robotaxi.BusinessType}
     */
    public static final class BusinessType extends GeneratedMessageV3 implements
            BusinessTypeOrBuilder {

        private static final long serialVersionUID = 0L;

        /**
         * Marked deprecated. parser() and getParserForType() return this same object.
         */
        @Deprecated
        public static final Parser<BusinessType> PARSER;
        /**
         * Shared empty instance. newBuilder and toBuilder start from it, and Builder.mergeFrom
         * treats it as a source with nothing to merge.
         */
        private static final BusinessType DEFAULT_INSTANCE
                = new BusinessType();
        /**
         * Cache for isInitialized: -1 means not yet computed, 0 false, 1 true.
         */
        private byte memoizedIsInitialized = -1;

        /**
         * Used by Builder.buildPartial. The superclass constructor takes the builder's unknown
         * fields.
         */
        private BusinessType(final GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * Used for DEFAULT_INSTANCE and as the first step of the parsing constructor.
         */
        private BusinessType() {
        }

        @java.lang.Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Reads tags until the end of input or until parseUnknownField reports an end-group tag.
         * No field is declared, so every tag read is kept as an unknown field.
         */
        private BusinessType(
                final CodedInputStream input,
                final ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            // A null registry fails here with NullPointerException before any bytes are read.
            Objects.requireNonNull(extensionRegistry);
            final UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    final int tag = input.readTag();
                    switch (tag) {
                        // readTag returns 0 at the end of input, which ends the loop.
                        case 0:
                            done = true;
                            break;
                        default: {
                            // parseUnknownField returns false for an end-group tag, which also
                            // ends this message.
                            if (!parseUnknownField(
                                    input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partly read message, so Builder.mergeFrom can still merge what was
                // read before rethrowing.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Other I/O errors are wrapped, so callers of this constructor see only
                // InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(this);
            } finally {
                // Runs on success and on failure, so even an unfinished message has its unknown
                // fields set.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptor getDescriptor() {
            return BusinessTypeOuterClass.internal_static_interface_robotaxi_BusinessType_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return BusinessTypeOuterClass.internal_static_interface_robotaxi_BusinessType_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            BusinessType.class, Builder.class);
        }

        @Override
        public final boolean isInitialized() {
            // No field can be missing, so the first call stores 1 and returns true, and later
            // calls return the cached answer.
            final byte isInitialized = memoizedIsInitialized;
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
        public void writeTo(final CodedOutputStream output)
                throws IOException {
            // Only unknown fields are written, so a message parsed from some bytes writes those
            // same fields back.
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // The first call computes the size from the unknown fields alone and caches it. Later
            // calls return the cached value.
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            // The same object is equal at once. Any non-BusinessType argument falls back to the
            // superclass comparison.
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof BusinessType)) {
                return super.equals(obj);
            }
            final BusinessType other = (BusinessType) obj;

            // With no declared fields, two messages are equal exactly when their unknown fields
            // are equal.
            if (!unknownFields.equals(other.unknownFields)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // 0 means not yet computed. A hash that happens to come out as 0 is simply recomputed
            // on each call.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // Worked mix: starting from 41, the hash becomes 19*41 = 779 plus the descriptor's
            // hash, then that value times 29 plus the unknown fields' hash. int overflow wraps
            // silently.
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * The ByteBuffer, ByteString and byte[] overloads go straight to PARSER and throw
         * InvalidProtocolBufferException on malformed input.
         */
        public static BusinessType parseFrom(
                final ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static BusinessType parseFrom(
                final ByteBuffer data,
                final ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static BusinessType parseFrom(
                final ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static BusinessType parseFrom(
                final ByteString data,
                final ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static BusinessType parseFrom(final byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static BusinessType parseFrom(
                final byte[] data,
                final ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * The stream overloads use parseWithIOException, which rethrows an underlying IOException
         * itself rather than wrapped.
         */
        public static BusinessType parseFrom(final InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static BusinessType parseFrom(
                final InputStream input,
                final ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix and then exactly that many bytes as one message. It returns
         * null if the stream is already at its end.
         */
        public static BusinessType parseDelimitedFrom(final InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static BusinessType parseDelimitedFrom(
                final InputStream input,
                final ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static BusinessType parseFrom(
                final CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static BusinessType parseFrom(
                final CodedInputStream input,
                final ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Starts from the default instance, which toBuilder turns into a fresh empty Builder.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Gives a new builder holding a copy of prototype's unknown fields.
         */
        public static Builder newBuilder(final BusinessType prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            // The default instance has nothing to copy, so it skips mergeFrom.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        /**
         * Creates a builder attached to a parent, so that changes in it notify the parent builder.
         */
        @java.lang.Override
        protected Builder newBuilderForType(
                final GeneratedMessageV3.BuilderParent parent) {
            final Builder builder = new Builder(parent);
            return builder;
        }

        public static BusinessType getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<BusinessType> parser() {
            return PARSER;
        }

        @Override
        public Parser<BusinessType> getParserForType() {
            return PARSER;
        }

        @Override
        public BusinessType getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        static {
            // Assigned here, after DEFAULT_INSTANCE already exists. Each parse creates a new
            // message through the stream constructor.
            PARSER = new AbstractParser<BusinessType>() {
                @Override
                public BusinessType parsePartialFrom(
                        final CodedInputStream input,
                        final ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new BusinessType(input, extensionRegistry);
                }
            };
        }

        /**
         * <pre>
         * 枚举
         * </pre>
         * <p>
         * Protobuf enum {@code interface.robotaxi.BusinessType.Enum}
         */
        public enum Enum implements ProtocolMessageEnum {
            /**
             * <code>DRIVER_SEAT = 0;</code>
             */
            DRIVER_SEAT(0),
            /**
             * <code>CO_DRIVER_SEAT = 1;</code>
             */
            CO_DRIVER_SEAT(1),
            /**
             * <code>BACK_SEAT = 2;</code>
             */
            BACK_SEAT(2),
            /**
             * <code>L4 = 3;</code>
             */
            L4(3),
            ;

            /**
             * <code>DRIVER_SEAT = 0;</code>
             */
            public static final int DRIVER_SEAT_VALUE = 0;
            /**
             * <code>CO_DRIVER_SEAT = 1;</code>
             */
            public static final int CO_DRIVER_SEAT_VALUE = 1;
            /**
             * <code>BACK_SEAT = 2;</code>
             */
            public static final int BACK_SEAT_VALUE = 2;
            /**
             * <code>L4 = 3;</code>
             */
            public static final int L4_VALUE = 3;
            /**
             * Map that the runtime uses to turn wire numbers into constants. It delegates to
             * forNumber.
             */
            private static final EnumLiteMap<Enum>
                    internalValueMap =
                    new EnumLiteMap<Enum>() {
                        @Override
                        public Enum findValueByNumber(final int number) {
                            return forNumber(number);
                        }
                    };
            /**
             * Cached copy of values(), indexed in valueOf(EnumValueDescriptor) by the descriptor's
             * value index.
             */
            private static final Enum[] VALUES = values();
            /**
             * Wire number of the constant, returned by getNumber.
             */
            private final int value;

            private Enum(final int value) {
                this.value = value;
            }

            /**
             * @param value The numeric wire value of the corresponding enum entry.
             * @return The enum associated with the given numeric wire value.
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @Deprecated
            public static Enum valueOf(final int value) {
                return forNumber(value);
            }

            /**
             * @param value The numeric wire value of the corresponding enum entry.
             * @return The enum associated with the given numeric wire value.
             */
            public static Enum forNumber(final int value) {
                // Example: 2 gives BACK_SEAT. Any number outside 0 to 3, such as 7 or -1, gives
                // null, so callers must check the result.
                switch (value) {
                    case 0:
                        return DRIVER_SEAT;
                    case 1:
                        return CO_DRIVER_SEAT;
                    case 2:
                        return BACK_SEAT;
                    case 3:
                        return L4;
                    default:
                        return null;
                }
            }

            public static EnumLiteMap<Enum>
                internalGetValueMap() {
                return internalValueMap;
            }

            public static Enum valueOf(
                    final EnumValueDescriptor desc) {
                // Rejects a value descriptor of another enum type, because its index would point
                // into the wrong list.
                if (desc.getType() != getDescriptor()) {
                    throw new IllegalArgumentException(
                            "EnumValueDescriptor is not for this type.");
                }
                // The descriptor index is the value's position in the enum, which lines up with
                // VALUES when declaration order matches.
                return VALUES[desc.getIndex()];
            }

            public static final EnumDescriptor getDescriptor() {
                // The nested enum is the first and only enum type under BusinessType's descriptor.
                return BusinessType.getDescriptor().getEnumTypes().get(0);
            }

            @Override
            public final int getNumber() {
                return value;
            }

        @Override
        public final EnumValueDescriptor getValueDescriptor() {
            // Looks up by ordinal(), so the order of the constants above must match the value
            // order in the descriptor.
            return getDescriptor().getValues().get(ordinal());
        }

        @Override
        public final EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }
    }

    /**
     * <pre>
     * 业务类型
     * </pre>
     * <p>
     * Protobuf type {@code interface.robotaxi.BusinessType}
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder>
        implements
            BusinessTypeOrBuilder {

        /**
         * The same descriptor that BusinessType.getDescriptor returns, read from the outer class's
         * static field.
         */
        public static final Descriptor getDescriptor() {
            return BusinessTypeOuterClass.internal_static_interface_robotaxi_BusinessType_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return BusinessTypeOuterClass.internal_static_interface_robotaxi_BusinessType_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            BusinessType.class, Builder.class);
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                final GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * The check has an empty body, because no nested message fields need field builders.
         */
        private void maybeForceBuilderInitialization() {
            if (BusinessType.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            // The superclass clears the unknown fields, which are all this builder holds.
            super.clear();
            return this;
        }

        @Override
        public Descriptor getDescriptorForType() {
            return BusinessTypeOuterClass.internal_static_interface_robotaxi_BusinessType_descriptor;
        }

        @Override
        public BusinessType getDefaultInstanceForType() {
            return BusinessType.getDefaultInstance();
        }

        @Override
        public BusinessType build() {
            // build differs from buildPartial only by the isInitialized check, and this message
            // has no required fields to fail it.
            final BusinessType result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public BusinessType buildPartial() {
            // onBuilt marks a builder attached to a parent as clean, so its next change notifies
            // the parent again.
            final BusinessType result = new BusinessType(this);
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public Builder setField(
                final FieldDescriptor field, final Object value) {
            // These reflective overrides only delegate to the superclass and narrow the return
            // type to Builder.
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(
                final FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(
                final OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(
                final FieldDescriptor field,
                final int index,
                final Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(
                final FieldDescriptor field,
                final Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(final Message other) {
            // Another BusinessType goes through the typed merge below. Any other Message is merged
            // reflectively by the superclass.
            if (other instanceof BusinessType) {
                return mergeFrom((BusinessType) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(final BusinessType other) {
            // Merging the default instance changes nothing, so it returns early and skips
            // onChanged.
            if (other == BusinessType.getDefaultInstance()) {
                return this;
            }
            // Unknown fields are the only content, so merging them is the whole merge. onChanged
            // then notifies any parent builder.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Always true, because the message has no required fields.
            return true;
        }

        @Override
        public Builder mergeFrom(
                final CodedInputStream input,
                final ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Parses a full message first and merges it in the finally block. On a parse error,
            // the partial message from the exception is still merged before the error is rethrown.
            BusinessType parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (BusinessType) e.getUnfinishedMessage();
                // unwrapIOException rethrows the underlying IOException if the error wraps one,
                // and otherwise the parse exception itself.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Declared final and delegates to the superclass, because the unknown field set is the
            // message's whole content.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }
}
}
