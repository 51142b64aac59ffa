/*
 * Parses a frame-based audio stream through six states, one step per call of a(input,
 * seekPosition): metadata, a 42-byte header copy, a skip, the format (read in a loop until
 * complete), the frame count and seek map, and then samples. a(ExtractorOutput) must run first,
 * because the format and the samples go to the trackOutput it creates. Sample bytes collect in
 * sampleBuffer, where findFrame scans them for the next frame header. Bytes are forwarded as they
 * are consumed, and outputFrame closes each frame once the next header is found. A seek to byte 0
 * restarts the header steps; any other seek goes through the seeker and re-derives the first frame
 * position.
 */
package com.applovin.exoplayer2.e.b;

import androidx.annotation.Nullable;

import com.applovin.exoplayer2.e.Extractor;
import com.applovin.exoplayer2.e.ExtractorInput;
import com.applovin.exoplayer2.e.ExtractorOutput;
import com.applovin.exoplayer2.e.ExtractorsFactory;
import com.applovin.exoplayer2.e.PositionHolder;
import com.applovin.exoplayer2.e.SeekMap;
import com.applovin.exoplayer2.e.TrackOutput;
import com.applovin.exoplayer2.e.m_2;
import com.applovin.exoplayer2.e.n_2;
import com.applovin.exoplayer2.e.o_2;
import com.applovin.exoplayer2.e.p_2;
import com.applovin.exoplayer2.g.Metadata;
import com.applovin.exoplayer2.l.Assertions;
import com.applovin.exoplayer2.l.ParsableByteArray;
import com.applovin.exoplayer2.l.Util;

import java.io.IOException;

public final class b_2 implements Extractor {
    public static final ExtractorsFactory FACTORY = androidx.constraintlayout.core.state.a_2.n;
    /**
     * Filled by m_2.a when a header matches; its a field is what findFrame returns as the next
     * frame position.
     */
    private final m_2.a_2 headerHolder = new m_2.a_2();
    /**
     * Set from bit 0 of the constructor flags; readId3Metadata passes its negation to n_2.b.
     */
    private final boolean useId3;
    /**
     * Holds the 42 bytes copied in state 1, which readInfoFrame hands to format.a when it
     * publishes the track format.
     */
    private final byte[] xingBuffer = new byte[42];
    @Nullable
    private Metadata metadata;
    /**
     * Result of n_2.c in readFirstFrame; it feeds the header check in findFrame and the seeker.
     */
    private int frameCount;
    /**
     * Position value of the frame now being gathered, which outputFrame turns into a timestamp.
     * After a seek to a nonzero time it is -1, so readSamples must re-derive it before reading
     * bytes.
     */
    private long firstFramePosition;
    /**
     * At least 6; the sample loop skips this many bytes from a frame's start before it scans for
     * the next header.
     */
    private int minFrameSize;
    /**
     * Despite its name, counts the bytes of the current frame already written to trackOutput, and
     * is the sample size outputFrame reports.
     */
    private int samplesInFrame;
    /**
     * Parse step, 0 to 5, advanced by the read helpers; a(position, timeUs) resets it to 0 for a
     * seek to byte 0.
     */
    private int state;
    private p_2 format;
    /**
     * Created only by createSeekMap, when the format allows seeking and the stream length is
     * known.
     */
    private a_2 seeker;
    private ExtractorOutput extractorOutput;
    /**
     * A 32768-byte work buffer; its limit marks how many bytes have been read so far and its
     * position marks the next unscanned byte.
     */
    private final ParsableByteArray sampleBuffer = new ParsableByteArray(new byte[32768], 0);
    private TrackOutput trackOutput;

    public b_2() {
        // No flags, so useId3 is false.
        this(0);
    }

    public b_2(int flags) {
        this.useId3 = (flags & 1) != 0;
        this.state = 0;
    }

    // Scans for the next frame header from the current position; returns the header holder's value or -1.
    private long findFrame(ParsableByteArray buffer, boolean round) {
        Assertions.b(this.format);
        int currentPos = buffer.c();
        // A header test needs 16 bytes, so the main scan stops once fewer than 16 remain; for
        // example, with limit 100 it tries offsets up to 84.
        while (currentPos <= buffer.b() - 16) {
            buffer.d(currentPos);
            if (m_2.a(buffer, this.format, this.frameCount, this.headerHolder)) {
                // On a match, rewind to the header start so the header bytes stay for the next
                // frame instead of being forwarded with this one.
                buffer.d(currentPos);
                m_2.a_2 header = this.headerHolder;
                return header.a;
            }
            currentPos++;
        }
        // round is the end-of-input flag from readSamples: no more bytes will arrive, so the scan
        // goes on down to minFrameSize before the end, treating an out-of-range read as no match.
        if (round) {
            while (currentPos <= buffer.b() - this.minFrameSize) {
                buffer.d(currentPos);
                boolean header;
                try {
                    header = m_2.a(buffer, this.format, this.frameCount, this.headerHolder);
                } catch (IndexOutOfBoundsException e) {
                    header = false;
                }
                // A match counts only if the check did not read past the limit.
                if (buffer.c() <= buffer.b() && header) {
                    buffer.d(currentPos);
                    m_2.a_2 header2 = this.headerHolder;
                    return header2.a;
                }
                currentPos++;
            }
            // No header at end of input: consume all remaining bytes so they are forwarded as the
            // tail of the current frame.
            buffer.d(buffer.b());
        } else {
            // Without end of input, stop at the last untested offset so the trailing bytes are
            // tested again once more data arrives.
            buffer.d(currentPos);
        }
        return -1L;
    }

    private void outputFrame() {
        // Scales firstFramePosition by a million and divides by format.e; for example, 88200 with
        // format.e 44100 gives 2,000,000 microseconds.
        long timeUs = (this.firstFramePosition * 1000000) / Util.a(this.format).e;
        // Emits sample metadata with flag 1, size samplesInFrame and offset 0, covering the bytes
        // already forwarded.
        Util.a(this.trackOutput).a(timeUs, 1, this.samplesInFrame, 0, null);
    }

    private int readSamples(ExtractorInput extractorInput, PositionHolder positionHolder) throws IOException {
        Assertions.b(this.trackOutput);
        Assertions.b(this.format);
        com.applovin.exoplayer2.e.a_2 localSeeker = this.seeker;
        // While the seeker's b() is true, its a(input, positionHolder) result is returned instead
        // of reading samples.
        if (localSeeker != null && this.seeker.b()) {
            return this.seeker.a(extractorInput, positionHolder);
        }
        // After a seek to a nonzero time, derive the current frame's position from the input and
        // return, so the next call starts reading bytes.
        if (this.firstFramePosition == -1) {
            this.firstFramePosition = m_2.a(extractorInput, this.format);
            return 0;
        }
        int bytesAppended = this.sampleBuffer.b();
        boolean endOfInput = false;
        int bytesRead = 0;
        // Top up the buffer only when it has room; new bytes are appended after the limit.
        if (bytesAppended < 32768) {
            bytesRead = extractorInput.a(this.sampleBuffer.d(), bytesAppended, 32768 - bytesAppended);
            if (bytesRead == -1) {
                endOfInput = true;
            }
            if (!endOfInput) {
                this.sampleBuffer.c(bytesAppended + bytesRead);
            } else if (this.sampleBuffer.a() == 0) {
                outputFrame();
                return -1;
            }
        }
        int startPosition = this.sampleBuffer.c();
        // A next header cannot start within minFrameSize bytes of a frame's start, so skip the
        // rest of that span, bounded by what is available; for example, minFrameSize 100 with 40
        // bytes already written skips up to 60.
        if (this.samplesInFrame < this.minFrameSize) {
            ParsableByteArray parsableByteArray3 = this.sampleBuffer;
            parsableByteArray3.e(Math.min(this.minFrameSize - this.samplesInFrame, parsableByteArray3.a()));
        }
        long nextFramePosition = findFrame(this.sampleBuffer, endOfInput);
        int position2 = this.sampleBuffer.c();
        int bytesConsumed = position2 - startPosition;
        // Rewind to startPosition so the skipped and scanned bytes are forwarded to trackOutput,
        // which leaves the position at the end of the scan.
        this.sampleBuffer.d(startPosition);
        this.trackOutput.a(this.sampleBuffer, bytesConsumed);
        this.samplesInFrame += bytesConsumed;
        // A new header was found: close the current frame and start the next one from the header's
        // value.
        if (nextFramePosition != -1) {
            outputFrame();
            this.samplesInFrame = 0;
            this.firstFramePosition = nextFramePosition;
        }
        // With fewer than 16 unscanned bytes, move them to the front so later reads append behind
        // them; for example, 10 bytes at offset 32758 move to offset 0 with limit 10.
        if (this.sampleBuffer.a() < 16) {
            int bytesLeft = this.sampleBuffer.a();
            byte[] data = this.sampleBuffer.d();
            int position = this.sampleBuffer.c();
            byte[] target = this.sampleBuffer.d();
            System.arraycopy(data, position, target, 0, bytesLeft);
            this.sampleBuffer.d(0);
            this.sampleBuffer.c(bytesLeft);
        }
        return 0;
    }

    private SeekMap createSeekMap(long position, long seekerPosition) {
        Assertions.b(this.format);
        p_2 localFormat = this.format;
        // When format.k is set, seeking uses o_2, anchored at the first frame's byte position.
        if (localFormat.k != null) {
            return new o_2(localFormat, position);
        }
        // An unknown length (-1) or a non-positive format.j leaves only the duration from
        // format.a(), with no seeking.
        if (seekerPosition == -1 || localFormat.j <= 0) {
            return new SeekMap.Unseekable(localFormat.a());
        }
        // Otherwise the seeker is kept so readSamples can route pending seeks through it, and its
        // seek map is returned.
        this.seeker = new a_2(localFormat, this.frameCount, position, seekerPosition);
        return this.seeker.a();
    }

    private void readId3Metadata(ExtractorInput extractorInput) throws IOException {
        // Stores what n_2.b returns, passing the negated useId3 flag, then moves to state 1.
        this.metadata = n_2.b(extractorInput, true ^ this.useId3);
        this.state = 1;
    }

    private static Extractor[] createExtractorArray() {
        return new Extractor[]{new b_2()};
    }

    private void readXingHeader(ExtractorInput extractorInput) throws IOException {
        // Copies 42 bytes through input.d, then calls input.a() before moving to state 2.
        extractorInput.d(this.xingBuffer, 0, this.xingBuffer.length);
        extractorInput.a();
        this.state = 2;
    }

    private void skipXingHeader(ExtractorInput extractorInput) throws IOException {
        n_2.b(extractorInput);
        this.state = 3;
    }

    public static Extractor[] createExtractors() {
        return createExtractorArray();
    }

    private void readInfoFrame(ExtractorInput input) throws IOException {
        // The holder starts from the current format; each n_2.a call updates holder.a, and the
        // loop ends when n_2.a returns true.
        n_2.a_2 holder = new n_2.a_2(this.format);
        boolean done = false;
        while (!done) {
            done = n_2.a(input, holder);
            this.format = Util.a(holder.a);
        }
        Assertions.b(this.format);
        // Sets minFrameSize to at least 6, even when format.c is smaller.
        this.minFrameSize = Math.max(this.format.c, 6);
        // The published format combines the parsed format with the 42-byte copy and any metadata.
        Util.a(this.trackOutput).a(this.format.a(this.xingBuffer, this.metadata));
        this.state = 4;
    }

    private void readFirstFrame(ExtractorInput input) throws IOException {
        // frameCount must be set before createSeekMap runs, because it is passed to the seeker.
        this.frameCount = n_2.c(input);
        // The input's c() value anchors the seek map, and a d() value of -1 makes the stream
        // unseekable.
        Util.a(this.extractorOutput).a(createSeekMap(input.c(), input.d()));
        this.state = 5;
    }

    /**
     * Runs one step per call. Header steps return 0 so the caller calls again; only the sample
     * step can return anything else.
     */
    @Override
    public int a(ExtractorInput input, PositionHolder seekPosition) throws IOException {
        int ret = this.state;
        if (ret == 0) {
            readId3Metadata(input);
            return 0;
        } else if (ret == 1) {
            readXingHeader(input);
            return 0;
        } else if (ret == 2) {
            skipXingHeader(input);
            return 0;
        } else if (ret == 3) {
            readInfoFrame(input);
            return 0;
        } else if (ret == 4) {
            readFirstFrame(input);
            return 0;
        } else if (ret == 5) {
            return readSamples(input, seekPosition);
        } else {
            // Only states 0 to 5 exist; any other value is rejected.
            throw new IllegalStateException();
        }
    }

    /**
     * A seek to byte 0 restarts parsing from the headers; any other seek tells the seeker the
     * target time.
     */
    @Override
    public void a(long position, long timeUs) {
        if (position == 0) {
            this.state = 0;
        } else {
            com.applovin.exoplayer2.e.a_2 localSeeker = this.seeker;
            if (localSeeker != null) {
                localSeeker.a(timeUs);
            }
        }
        // A nonzero time leaves the frame position unknown (-1) for readSamples to re-derive; time
        // 0 means position 0.
        this.firstFramePosition = (timeUs != 0) ? -1 : 0L;
        this.samplesInFrame = 0;
        // Drops buffered bytes so scanning restarts at the new input position.
        this.sampleBuffer.a(0);
    }

    /**
     * Must run before reading: it creates track 0 with type 1, then calls output.a().
     */
    @Override
    public void a(ExtractorOutput output) {
        this.extractorOutput = output;
        this.trackOutput = output.a(0, 1);
        this.extractorOutput.a();
    }

    /**
     * Runs n_2.a(input, false), then answers with n_2.a(input).
     */
    @Override
    public boolean a(ExtractorInput input) throws IOException {
        n_2.a(input, false);
        return n_2.a(input);
    }

    /**
     * Nothing to release.
     */
    @Override
    public void c() {
    }
}
