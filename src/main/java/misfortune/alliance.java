package misfortune;

import asset.inspect.banner;

import contain.eager.Tensor;

import fond.CrashShield;

import mood.climax.sightseeing;

import recipe.intelligent.owner.wealthy;

import sudden.delegate.grief.pub.competitive;

public class alliance implements banner
{

    public alliance(int ignored)
    {
    }

    // Adds the bias vector to every position of a [n, seqLength, inputSize] tensor
    public static void addBias(Tensor x, Tensor bias)
    {
        if (CrashShield.isCrashing(alliance.class))
        {
            return;
        }
        try
        {
            int[] shape = x.shape;
            int n = shape[0];
            int seqLength = shape[1];
            int inputSize = shape[2];
            float[] xData = x.data;
            float[] biasData = bias.data;
            for (int i = 0; i < n; i++)
            {
                for (int j = 0; j < seqLength; j++)
                {
                    for (int k = 0; k < inputSize; k++)
                    {
                        xData[j * inputSize + i * seqLength * inputSize + k] += biasData[k];
                    }
                }
            }
        }
        catch (Throwable e)
        {
            CrashShield.handleThrowable(e, alliance.class);
        }
    }

    // Joins 2D tensors along the second dimension
    public static Tensor concatenate(Tensor[] tensors)
    {
        if (CrashShield.isCrashing(alliance.class))
        {
            return null;
        }
        try
        {
            int n = tensors[0].shape[0];
            int totalWidth = 0;
            for (int i = 0; i < tensors.length; i++)
            {
                totalWidth += tensors[i].shape[1];
            }
            Tensor result = new Tensor(new int[]{n, totalWidth});
            float[] resultData = result.data;
            for (int i = 0; i < n; i++)
            {
                int offset = i * totalWidth;
                for (int j = 0; j < tensors.length; j++)
                {
                    float[] data = tensors[j].data;
                    int width = tensors[j].shape[1];
                    System.arraycopy(data, i * width, resultData, offset, width);
                    offset += width;
                }
            }
            return result;
        }
        catch (Throwable e)
        {
            CrashShield.handleThrowable(e, alliance.class);
            return null;
        }
    }

    public static Tensor conv1D(Tensor x, Tensor weights)
    {
        if (CrashShield.isCrashing(alliance.class))
        {
            return null;
        }
        try
        {
            int[] shape = x.shape;
            int n = shape[0];
            int seqLength = shape[1];
            int inputSize = shape[2];
            int[] weightsShape = weights.shape;
            int kernelSize = weightsShape[0];
            int outputSeqLength = seqLength - kernelSize + 1;
            int outputSize = weightsShape[2];
            Tensor result = new Tensor(new int[]{n, outputSeqLength, outputSize});
            float[] xData = x.data;
            float[] resultData = result.data;
            float[] weightsData = weights.data;
            for (int i = 0; i < n; i++)
            {
                for (int out = 0; out < outputSize; out++)
                {
                    for (int pos = 0; pos < outputSeqLength; pos++)
                    {
                        float sum = 0.0F;
                        for (int k = 0; k < kernelSize; k++)
                        {
                            for (int in = 0; in < inputSize; in++)
                            {
                                sum = xData[(k + pos) * inputSize + seqLength * inputSize * i + in]
                                        * weightsData[(k * inputSize + in) * outputSize + out] + sum;
                            }
                        }
                        resultData[pos * outputSize + outputSeqLength * outputSize * i + out] = sum;
                    }
                }
            }
            return result;
        }
        catch (Throwable e)
        {
            CrashShield.handleThrowable(e, alliance.class);
            return null;
        }
    }

    public static Tensor dense(Tensor x, Tensor weights, Tensor bias)
    {
        if (CrashShield.isCrashing(alliance.class))
        {
            return null;
        }
        try
        {
            int n = x.shape[0];
            int outputSize = bias.shape[0];
            Tensor result = matMul(x, weights);
            float[] biasData = bias.data;
            float[] resultData = result.data;
            for (int i = 0; i < n; i++)
            {
                for (int j = 0; j < outputSize; j++)
                {
                    resultData[i * outputSize + j] += biasData[j];
                }
            }
            return result;
        }
        catch (Throwable e)
        {
            CrashShield.handleThrowable(e, alliance.class);
            return null;
        }
    }

    // Looks up an embedding row for every vectorized position of each text
    public static Tensor embedding(String[] texts, int seqLength, Tensor weights)
    {
        if (CrashShield.isCrashing(alliance.class))
        {
            return null;
        }
        try
        {
            int n = texts.length;
            int embeddingSize = weights.shape[1];
            Tensor result = new Tensor(new int[]{n, seqLength, embeddingSize});
            float[] resultData = result.data;
            float[] weightsData = weights.data;
            for (int i = 0; i < n; i++)
            {
                int[] indices = wealthy.vectorize(texts[i], seqLength);
                for (int j = 0; j < seqLength; j++)
                {
                    System.arraycopy(weightsData, indices[j] * embeddingSize, resultData,
                            embeddingSize * j + embeddingSize * seqLength * i, embeddingSize);
                }
            }
            return result;
        }
        catch (Throwable e)
        {
            CrashShield.handleThrowable(e, alliance.class);
            return null;
        }
    }

    // Merges all dimensions from startDim on into one
    public static void flatten(Tensor x, int startDim)
    {
        if (CrashShield.isCrashing(alliance.class))
        {
            return;
        }
        try
        {
            if (startDim >= x.shape.length)
            {
                return;
            }
            int newCapacity = 1;
            int lastDim = 1;
            for (int i = startDim; i < x.shape.length; i++)
            {
                lastDim *= x.shape[i];
            }
            int newRank = startDim + 1;
            int[] newShape = new int[newRank];
            for (int i = 0; i < startDim; i++)
            {
                newShape[i] = x.shape[i];
            }
            newShape[startDim] = lastDim;
            x.shape = newShape;
            for (int i = 0; i < newRank; i++)
            {
                newCapacity *= newShape[i];
            }
            float[] newData = new float[newCapacity];
            System.arraycopy(x.data, 0, newData, 0, Math.min(x.capacity, newCapacity));
            x.data = newData;
            x.capacity = newCapacity;
        }
        catch (Throwable e)
        {
            CrashShield.handleThrowable(e, alliance.class);
        }
    }

    public static Tensor maxPool1D(Tensor x, int poolSize)
    {
        if (CrashShield.isCrashing(alliance.class))
        {
            return null;
        }
        try
        {
            int[] shape = x.shape;
            int n = shape[0];
            int seqLength = shape[1];
            int inputSize = shape[2];
            int outputSeqLength = seqLength - poolSize + 1;
            Tensor result = new Tensor(new int[]{n, outputSeqLength, inputSize});
            float[] xData = x.data;
            float[] resultData = result.data;
            for (int i = 0; i < n; i++)
            {
                for (int j = 0; j < inputSize; j++)
                {
                    for (int pos = 0; pos < outputSeqLength; pos++)
                    {
                        int offset = pos * inputSize;
                        int resultIndex = i * outputSeqLength * inputSize + offset + j;
                        int xIndex = i * seqLength * inputSize + offset + j;
                        resultData[resultIndex] = Float.NEGATIVE_INFINITY;
                        for (int k = 0; k < poolSize; k++)
                        {
                            resultData[resultIndex] = Math.max(resultData[resultIndex], xData[k * inputSize + xIndex]);
                        }
                    }
                }
            }
            return result;
        }
        catch (Throwable e)
        {
            CrashShield.handleThrowable(e, alliance.class);
            return null;
        }
    }

    public static Tensor matMul(Tensor x, Tensor weights)
    {
        if (CrashShield.isCrashing(alliance.class))
        {
            return null;
        }
        try
        {
            int n = x.shape[0];
            int[] weightsShape = weights.shape;
            int inner = weightsShape[0];
            int outputSize = weightsShape[1];
            Tensor result = new Tensor(new int[]{n, outputSize});
            float[] xData = x.data;
            float[] weightsData = weights.data;
            float[] resultData = result.data;
            for (int i = 0; i < n; i++)
            {
                for (int j = 0; j < outputSize; j++)
                {
                    int index = i * outputSize + j;
                    resultData[index] = 0.0F;
                    for (int k = 0; k < inner; k++)
                    {
                        resultData[index] = xData[i * inner + k] * weightsData[k * outputSize + j] + resultData[index];
                    }
                }
            }
            return result;
        }
        catch (Throwable e)
        {
            CrashShield.handleThrowable(e, alliance.class);
            return null;
        }
    }

    public static void relu(Tensor x)
    {
        if (CrashShield.isCrashing(alliance.class))
        {
            return;
        }
        try
        {
            float[] data = x.data;
            for (int i = 0; i < data.length; i++)
            {
                if (data[i] < 0.0F)
                {
                    data[i] = 0.0F;
                }
            }
        }
        catch (Throwable e)
        {
            CrashShield.handleThrowable(e, alliance.class);
        }
    }

    // Row-wise softmax of a 2D tensor
    public static void softmax(Tensor x)
    {
        if (CrashShield.isCrashing(alliance.class))
        {
            return;
        }
        try
        {
            int[] shape = x.shape;
            int n = shape[0];
            int width = shape[1];
            float[] data = x.data;
            for (int i = 0; i < n; i++)
            {
                int start = i * width;
                int end = start + width;
                float max = Float.NEGATIVE_INFINITY;
                float sum = 0.0F;
                for (int j = start; j < end; j++)
                {
                    if (data[j] > max)
                    {
                        max = data[j];
                    }
                }
                for (int j = start; j < end; j++)
                {
                    data[j] = (float) Math.exp(data[j] - max);
                }
                for (int j = start; j < end; j++)
                {
                    sum += data[j];
                }
                for (int j = start; j < end; j++)
                {
                    data[j] /= sum;
                }
            }
        }
        catch (Throwable e)
        {
            CrashShield.handleThrowable(e, alliance.class);
        }
    }

    public static Tensor transpose2D(Tensor x)
    {
        if (CrashShield.isCrashing(alliance.class))
        {
            return null;
        }
        try
        {
            int[] shape = x.shape;
            int rows = shape[0];
            int columns = shape[1];
            Tensor result = new Tensor(new int[]{columns, rows});
            float[] xData = x.data;
            float[] resultData = result.data;
            for (int i = 0; i < rows; i++)
            {
                for (int j = 0; j < columns; j++)
                {
                    resultData[j * rows + i] = xData[i * columns + j];
                }
            }
            return result;
        }
        catch (Throwable e)
        {
            CrashShield.handleThrowable(e, alliance.class);
            return null;
        }
    }

    // Reverses the order of the three dimensions
    public static Tensor transpose3D(Tensor x)
    {
        if (CrashShield.isCrashing(alliance.class))
        {
            return null;
        }
        try
        {
            int[] shape = x.shape;
            int dim0 = shape[0];
            int dim1 = shape[1];
            int dim2 = shape[2];
            Tensor result = new Tensor(new int[]{dim2, dim1, dim0});
            float[] xData = x.data;
            float[] resultData = result.data;
            for (int i = 0; i < dim0; i++)
            {
                for (int j = 0; j < dim1; j++)
                {
                    for (int k = 0; k < dim2; k++)
                    {
                        resultData[j * dim0 + k * dim0 * dim1 + i] = xData[j * dim2 + i * dim1 * dim2 + k];
                    }
                }
            }
            return result;
        }
        catch (Throwable e)
        {
            CrashShield.handleThrowable(e, alliance.class);
            return null;
        }
    }

    // Packs the first three values of the buffer into two codewords
    public static void writeTriplet(sightseeing context, StringBuilder buffer)
    {
        char c0 = buffer.charAt(0);
        char c1 = buffer.charAt(1);
        char c2 = buffer.charAt(2);

        int value = c0 * 1600 + c1 * 40 + c2 + 1;

        char b1 = (char) (value / 256);
        char b2 = (char) (value % 256);

        String res = new String(new char[]{b1, b2});
        context.codewords.append(res);

        buffer.delete(0, 3);
    }

    @Override
    public void encode(sightseeing context)
    {
        StringBuilder buffer = new StringBuilder();
        while (context.hasMoreCharacters())
        {
            char c = context.getCurrentChar();
            context.pos++;
            int newModeCharCount = encodeChar(c, buffer);
            int pad = (buffer.length() / 3) << 1;
            int currentDataCount = context.getCodewordCount() + pad;
            context.updateSymbolInfo(currentDataCount);
            int remainingCharacters = context.symbolInfo.dataCapacity - currentDataCount;

            if (!context.hasMoreCharacters())
            {
                StringBuilder newBuffer = new StringBuilder();

                if (buffer.length() % 3 == 2 && (remainingCharacters < 2 || remainingCharacters > 2))
                {
                    newModeCharCount = reencodeLast(context, buffer, newBuffer, newModeCharCount);
                }

                while ((buffer.length() % 3 == 1) &&
                        ((newModeCharCount <= 3 && remainingCharacters != 1) ||
                                newModeCharCount > 3))
                {
                    newModeCharCount = reencodeLast(context, buffer, newBuffer, newModeCharCount);
                }
                break;
            }

            if ((buffer.length() % 3) == 0)
            {

                int newMode;
                newMode = competitive.lookAheadTest(context.message, context.pos, getTripletSize());

                if (newMode != getTripletSize())
                {
                    context.newEncoding = 0;
                    break;
                }
            }
        }

        flush(context, buffer);
    }

    public int reencodeLast(sightseeing context, StringBuilder buffer, StringBuilder nBuffer, int nCount)
    {
        int length = buffer.length();
        buffer.delete(length - nCount, length);

        context.pos--;
        char c = context.getCurrentChar();
        nCount = encodeChar(c, nBuffer);
        context.symbolInfo = null;
        return nCount;
    }


    public int encodeChar(char c, StringBuilder sb)
    {
        if (c == ' ')
        {
            sb.append((char) 3);
            return 1;
        }
        if (c >= '0' && c <= '9')
        {
            sb.append((char) (c - 48 + 4));
            return 1;
        }
        if (c >= 'A' && c <= 'Z')
        {
            sb.append((char) (c - 65 + 14));
            return 1;
        }
        if (c < ' ')
        {
            sb.append('\u0000'); //Shift 1 Set
            sb.append(c);
            return 2;
        }
        if (c <= '/')
        {
            sb.append('\u0001'); //Shift 2 Set
            sb.append((char) (c - 33));
            return 2;
        }
        if (c <= '@')
        {
            sb.append('\u0001'); //Shift 2 Set
            sb.append((char) (c - 58 + 15));
            return 2;
        }
        if (c <= '_')
        {
            sb.append('\u0001'); //Shift 2 Set
            sb.append((char) (c - 91 + 22));
            return 2;
        }
        if (c <= 127)
        {
            sb.append('\u0002'); //Shift 3 Set
            sb.append((char) (c - 96));
            return 2;
        }
        sb.append("\u0001\u001e"); //Shift 2 Set::Upper Shift
        int newMode = encodeChar((char) (c - 128), sb);
        return newMode + 2;
    }

    public int getTripletSize()
    {
        return 0x1;
    }

    public void flush(sightseeing context, StringBuilder buffer)
    {
        int pad = (buffer.length() / 3) << 1;
        int rest = buffer.length() % 3;

        int size = context.getCodewordCount() + pad;
        context.updateSymbolInfo(size);
        int restChars = context.symbolInfo.dataCapacity - size;
        if (rest == 2)
        {
            buffer.append('\u0000'); //Shift 1
            while (buffer.length() >= 3)
            {
                writeTriplet(context, buffer);
            }
            if (context.hasMoreCharacters())
            {
                context.codewords.append((char) 254); //Unlatch
            }
        }
        else if (restChars == 1 && rest == 1)
        {
            while (buffer.length() >= 3)
            {
                writeTriplet(context, buffer);
            }
            if (context.hasMoreCharacters())
            {
                context.codewords.append((char) 254); //Unlatch
            }
            context.pos--;
        }
        else if (rest == 0)
        {
            while (buffer.length() >= 3)
            {
                writeTriplet(context, buffer);
            }
            if (restChars > 0 || context.hasMoreCharacters())
            {
                context.codewords.append((char) 254); //Unlatch
            }
        }
        else
        {
            throw new IllegalStateException("Unexpected case. Please report!");
        }
        context.newEncoding = 0;
    }
}
