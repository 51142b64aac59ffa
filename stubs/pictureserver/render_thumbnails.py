#!/usr/bin/env python3
"""Renders data/*.svg into the PNG thumbnails data/*.png (python3 stdlib only).

Reads the small subset of SVG the stand-in pictures use: rect, circle, ellipse, polygon and
line, painted in order, with fill/stroke/stroke-width on the root or the element.
Run: python3 stubs/pictureserver/render_thumbnails.py [size]   (default 128 px)
"""
import math
import os
import re
import struct
import sys
import xml.etree.ElementTree as ET
import zlib

HERE = os.path.join(os.path.dirname(os.path.abspath(__file__)), "data")
SS = 3  # samples per pixel side


def color(value):
    if value is None or value == "none":
        return None
    value = value.lstrip("#")
    if len(value) == 3:
        value = "".join(c * 2 for c in value)
    return tuple(int(value[i:i + 2], 16) for i in (0, 2, 4))


def seg_dist(px, py, ax, ay, bx, by):
    dx, dy = bx - ax, by - ay
    length = dx * dx + dy * dy
    t = 0.0 if length == 0 else max(0.0, min(1.0, ((px - ax) * dx + (py - ay) * dy) / length))
    return math.hypot(px - (ax + t * dx), py - (ay + t * dy))


def shape_of(el):
    tag = el.tag.split("}")[-1]
    f = lambda k: float(el.get(k, "0"))
    if tag == "rect":
        x, y, w, h = f("x"), f("y"), f("width"), f("height")
        return "poly", [(x, y), (x + w, y), (x + w, y + h), (x, y + h)]
    if tag == "polygon":
        nums = [float(n) for n in re.split(r"[ ,]+", el.get("points").strip())]
        return "poly", list(zip(nums[0::2], nums[1::2]))
    if tag == "circle":
        return "ellipse", (f("cx"), f("cy"), f("r"), f("r"))
    if tag == "ellipse":
        return "ellipse", (f("cx"), f("cy"), f("rx"), f("ry"))
    if tag == "line":
        return "line", (f("x1"), f("y1"), f("x2"), f("y2"))
    return None, None


def inside_and_edge(kind, geo, x, y):
    """(is the point inside, distance to the outline)"""
    if kind == "poly":
        inside = False
        dist = float("inf")
        n = len(geo)
        for i in range(n):
            ax, ay = geo[i]
            bx, by = geo[(i + 1) % n]
            if (ay > y) != (by > y) and x < (bx - ax) * (y - ay) / (by - ay) + ax:
                inside = not inside
            dist = min(dist, seg_dist(x, y, ax, ay, bx, by))
        return inside, dist
    if kind == "ellipse":
        cx, cy, rx, ry = geo
        nx, ny = (x - cx) / rx, (y - cy) / ry
        k = math.hypot(nx, ny)
        # distance approximated along the radius, good enough for thin outlines
        return k <= 1.0, abs(k - 1.0) * min(rx, ry)
    ax, ay, bx, by = geo
    return False, seg_dist(x, y, ax, ay, bx, by)


def bbox(kind, geo, pad):
    if kind == "poly":
        xs, ys = [p[0] for p in geo], [p[1] for p in geo]
    elif kind == "ellipse":
        cx, cy, rx, ry = geo
        xs, ys = [cx - rx, cx + rx], [cy - ry, cy + ry]
    else:
        xs, ys = [geo[0], geo[2]], [geo[1], geo[3]]
    return min(xs) - pad, min(ys) - pad, max(xs) + pad, max(ys) + pad


def render(svg_path, size):
    root = ET.parse(svg_path).getroot()
    vb = [float(v) for v in root.get("viewBox", "0 0 200 200").split()]
    scale = vb[2] / (size * SS)
    n = size * SS
    img = [[(255, 255, 255)] * n for _ in range(n)]
    defaults = {k: root.get(k) for k in ("fill", "stroke", "stroke-width")}
    for el in root:
        kind, geo = shape_of(el)
        if kind is None:
            continue
        fill = color(el.get("fill", defaults["fill"]))
        stroke = color(el.get("stroke", defaults["stroke"]))
        half = float(el.get("stroke-width", defaults["stroke-width"] or "1")) / 2.0
        x0, y0, x1, y1 = bbox(kind, geo, half + 1)
        for j in range(max(0, int((y0 - vb[1]) / scale)), min(n, int((y1 - vb[1]) / scale) + 1)):
            y = vb[1] + (j + 0.5) * scale
            row = img[j]
            for i in range(max(0, int((x0 - vb[0]) / scale)), min(n, int((x1 - vb[0]) / scale) + 1)):
                x = vb[0] + (i + 0.5) * scale
                inside, dist = inside_and_edge(kind, geo, x, y)
                if stroke is not None and dist <= half:
                    row[i] = stroke
                elif fill is not None and inside and kind != "line":
                    row[i] = fill
    raw = bytearray()
    for j in range(size):
        raw.append(0)
        for i in range(size):
            acc = [0, 0, 0]
            for dj in range(SS):
                r = img[j * SS + dj]
                for di in range(SS):
                    p = r[i * SS + di]
                    acc[0] += p[0]; acc[1] += p[1]; acc[2] += p[2]
            raw.extend(v // (SS * SS) for v in acc)
    return png(size, size, bytes(raw))


def png(w, h, raw):
    def chunk(kind, data):
        body = kind + data
        return struct.pack(">I", len(data)) + body + struct.pack(">I", zlib.crc32(body) & 0xFFFFFFFF)
    return (b"\x89PNG\r\n\x1a\n" + chunk(b"IHDR", struct.pack(">IIBBBBB", w, h, 8, 2, 0, 0, 0))
            + chunk(b"IDAT", zlib.compress(raw, 9)) + chunk(b"IEND", b""))


if __name__ == "__main__":
    size = int(sys.argv[1]) if len(sys.argv) > 1 else 128
    for name in sorted(os.listdir(HERE)):
        if name.endswith(".svg"):
            out = os.path.join(HERE, name[:-4] + ".png")
            with open(out, "wb") as fh:
                fh.write(render(os.path.join(HERE, name), size))
            print(out)
